package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for a Forge registry, which cannot be had here: objects by id, in registration order.
 */
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * The object under id, or null.
	 */
	public V getValue(ResourceLocation id) {
		// Unknown ids give null; Forge's item and block registries give air.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}
}
