package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem, which cannot be had here.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
