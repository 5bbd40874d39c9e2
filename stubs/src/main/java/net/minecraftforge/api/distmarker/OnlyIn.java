package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's OnlyIn, which cannot be had here; a type only.
 */
public @interface OnlyIn {
	/**
	 * Nothing strips marked code here, unlike Forge's loader.
	 */
	Dist value();
}
