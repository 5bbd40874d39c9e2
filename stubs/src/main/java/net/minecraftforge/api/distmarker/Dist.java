package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist, which cannot be had here; a type only.
 */
public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
