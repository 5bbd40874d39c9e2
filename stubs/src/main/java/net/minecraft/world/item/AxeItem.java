package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem, which cannot be had here.
 */
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft builds attack modifiers from them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
