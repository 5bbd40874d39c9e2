package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem, which cannot be had here.
 */
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft builds attack modifiers from them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
