package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity, which cannot be had here.
 */
public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
