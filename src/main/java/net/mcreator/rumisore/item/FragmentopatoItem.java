/*
 * Defines a plain item with no overrides. Its Properties chain matches FragmentoBrutoItem's: the
 * mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.rumisore.item;

import net.mcreator.rumisore.init.RumisoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentopatoItem extends Item {
	public FragmentopatoItem() {
		super(new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
