/*
 * Adds nothing to Block but its properties: material f_76279_, with m_60913_ given 5 and then 6,
 * so unlike DuckOreBlock its two values differ.
 */
package net.mcreator.rumisore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Registered as "rumi_block": a metal block with the hardness and blast resistance of iron.
 */
public class RumiBlockBlock extends Block {
	public RumiBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
