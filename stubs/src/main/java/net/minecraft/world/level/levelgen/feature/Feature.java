package net.minecraft.world.level.levelgen.feature;

/**
 * Stand-in for Minecraft's Feature, which cannot be had here; a type only.
 */
public abstract class Feature<FC> {
}
