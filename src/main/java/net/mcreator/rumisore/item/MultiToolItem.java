/*
 * Makes a tiered item in the mod's creative tab whose anonymous Tier returns fixed values and
 * takes RUMI for repair; m_8102_ and m_8096_ ignore the block state, so every block gets the same
 * speed and the same answer.
 */
package net.mcreator.rumisore.item;

import net.mcreator.rumisore.init.RumisoreModItems;
import net.mcreator.rumisore.init.RumisoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One tool that counts as every tool: it digs any block at its tier's speed and always gets the
 * drops.
 */
public class MultiToolItem extends TieredItem {
	public MultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so it is only valid after items are registered.
				return Ingredient.m_43927_(new ItemStack(RumisoreModItems.RUMI.get()));
			}
		}, new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Read back through m_43314_, so the speed stays tied to the tier: 20 on any block.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
