package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem, which cannot be had here.
 */
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft builds attack modifiers from them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
