/*
 * Adds nothing to Block but its properties: material f_76278_, with m_60913_ given 3 for both of
 * its values.
 */
package net.mcreator.rumisore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Registered as "duck_ore": a stone ore with the hardness and blast resistance of iron ore.
 */
public class DuckOreBlock extends Block {
	public DuckOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
