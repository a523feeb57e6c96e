package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in (stubs/) of Forge's registry entry: a block, item, entity type or effect with its id.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
