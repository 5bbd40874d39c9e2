/*
 * Declares the mod's block register and its two blocks, rumi_block and duck_ore, each built by its
 * supplier only when the register fires on the bus passed in by the mod constructor.
 * RumisoreModItems wraps both entries in block items of the same names.
 */
package net.mcreator.rumisore.init;

import net.mcreator.rumisore.RumisoreMod;
import net.mcreator.rumisore.block.DuckOreBlock;
import net.mcreator.rumisore.block.RumiBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RumisoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RumisoreMod.MODID);
	public static final RegistryObject<Block> RUMI_BLOCK = REGISTRY.register("rumi_block", () -> new RumiBlockBlock());
	public static final RegistryObject<Block> DUCK_ORE = REGISTRY.register("duck_ore", () -> new DuckOreBlock());
}
