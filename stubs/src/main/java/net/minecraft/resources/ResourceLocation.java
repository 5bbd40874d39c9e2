package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation, which cannot be had here: an id "namespace:path",
 * equal by value.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * "ns:path", or "path" in the minecraft namespace.
	 */
	public ResourceLocation(String id) {
		// Takes any characters; Minecraft throws on invalid ones.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
