/*
 * Defines the Rumi sword with an inline Tier of fixed constants, such as 18f from m_6631_. The 3
 * and -2.5f passed after the Tier are SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.rumisore.item;

import net.mcreator.rumisore.init.RumisoreModItems;
import net.mcreator.rumisore.init.RumisoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RumiSwordItem extends SwordItem {
	public RumiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds a new Ingredient from RUMI on every call, so it must not be reached before
			// item registration has filled that entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RumisoreModItems.RUMI.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD));
	}
}
