package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material, which cannot be had here; the two materials the mod uses.
 */
public class Material {
	/**
	 * Unlike Minecraft's materials, these carry no properties.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
