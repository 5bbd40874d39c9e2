package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BlockState, which cannot be had here; it knows its block.
 */
public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
