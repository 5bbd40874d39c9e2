package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem, which cannot be had here.
 */
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft builds attack modifiers from them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
