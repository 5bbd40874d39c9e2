package net.minecraft.network;

/**
 * Stand-in for Minecraft's FriendlyByteBuf, which cannot be had here; a type only.
 */
public class FriendlyByteBuf {
}
