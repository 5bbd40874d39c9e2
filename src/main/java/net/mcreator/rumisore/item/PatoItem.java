/*
 * Defines the plain item registered as rumi. Other code uses it for the tab icon and the tool and
 * armor ingredients, and its Properties get the mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.rumisore.item;

import net.mcreator.rumisore.init.RumisoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatoItem extends Item {
	public PatoItem() {
		super(new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
