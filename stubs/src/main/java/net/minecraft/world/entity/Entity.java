package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's Entity, which cannot be had here; a type only.
 */
public class Entity {
}
