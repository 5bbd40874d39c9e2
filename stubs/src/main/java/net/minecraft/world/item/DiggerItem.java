package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's DiggerItem, which cannot be had here: the base of the four digger tools.
 */
public class DiggerItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
