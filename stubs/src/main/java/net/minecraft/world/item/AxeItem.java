package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem, which cannot be had here.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
