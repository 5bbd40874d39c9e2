/*
 * Defines the Rumi shovel with an inline Tier of fixed constants, such as 6 from m_6604_. The 1f
 * and -3f passed after the Tier are ShovelItem's attack damage and attack speed modifiers.
 */
package net.mcreator.rumisore.item;

import net.mcreator.rumisore.init.RumisoreModItems;
import net.mcreator.rumisore.init.RumisoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RumiShovelItem extends ShovelItem {
	public RumiShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds a new Ingredient from RUMI on every call, so it must not be reached before
			// item registration has filled that entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RumisoreModItems.RUMI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD));
	}
}
