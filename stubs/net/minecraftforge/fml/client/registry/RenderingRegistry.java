package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Stand-in (stubs/) of Forge's renderer registry: the factory for each entity type.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityType, factory);
	}

	/**
	 * The factory registered for the type, or null.
	 */
	public static IRenderFactory<?> getFactory(EntityType<?> entityType) {
		return FACTORIES.get(entityType);
	}
}
