package net.minecraft.sounds;

/**
 * Stand-in for Minecraft's SoundEvent, which cannot be had here; a type only.
 */
public class SoundEvent {
}
