/*
 * Defines the Rumi axe with an inline Tier whose getters return fixed constants. The 1f and -3f
 * passed after the Tier are AxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.rumisore.item;

import net.mcreator.rumisore.init.RumisoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RumiAxeItem extends AxeItem {
	public RumiAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			// Unlike the other Rumi tools, this returns the shared Ingredient.f_43901_ constant
			// rather than an ingredient built from the rumi item.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD));
	}
}
