package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in (stubs/) of the game's entity renderer.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/**
	 * The texture to draw the entity with.
	 */
	public abstract ResourceLocation func_110775_a(T entity);
}
