package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in (stubs/) of one of Forge's registries: its entries by id.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * The entry under that id, or null.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
