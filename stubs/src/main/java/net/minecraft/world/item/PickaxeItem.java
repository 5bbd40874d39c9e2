package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem, which cannot be had here.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
