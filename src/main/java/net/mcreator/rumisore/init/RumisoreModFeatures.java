/*
 * Creates the deferred register for features under RumisoreMod.MODID; its entries reach Forge's
 * feature registry only once it is hooked to the mod event bus.
 */
package net.mcreator.rumisore.init;

import net.mcreator.rumisore.RumisoreMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Feature registry; the mod registers no features of its own yet.
 */
public class RumisoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RumisoreMod.MODID);
}
