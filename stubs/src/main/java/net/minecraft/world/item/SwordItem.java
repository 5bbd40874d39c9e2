package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem, which cannot be had here.
 */
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft builds attack modifiers from them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
