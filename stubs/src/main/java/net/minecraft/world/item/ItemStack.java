package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStack, which cannot be had here.
 */
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
