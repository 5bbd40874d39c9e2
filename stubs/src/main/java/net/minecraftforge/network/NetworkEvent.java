package net.minecraftforge.network;

/**
 * Stand-in for Forge's NetworkEvent, which cannot be had here; types only.
 */
public class NetworkEvent {
	/**
	 * Empty here; Forge's Context offers enqueueWork and setPacketHandled.
	 */
	public static class Context {
	}
}
