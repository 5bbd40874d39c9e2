/*
 * Holds the mod's single creative tab. TAB_QUACK_GIRL_MOD stays null until load() runs, and
 * anything that reads it earlier keeps that null.
 */
package net.mcreator.rumisore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RumisoreModTabs {
	public static CreativeModeTab TAB_QUACK_GIRL_MOD;

	public static void load() {
		TAB_QUACK_GIRL_MOD = new CreativeModeTab("tabquack_girl_mod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack from RUMI on each call, so this works only once item
				// registration has filled that entry.
				return new ItemStack(RumisoreModItems.RUMI.get());
			}

			// @OnlyIn removes this method when the mod runs on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
