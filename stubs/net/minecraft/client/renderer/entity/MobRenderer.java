package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in (stubs/) of the game's mob renderer: a model and a shadow size. The stand-in casts
 * no shadows, so it does not keep the size.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	public MobRenderer(EntityRendererManager manager, M entityModel, float shadowSize) {
		super(manager);
		this.entityModel = entityModel;
	}

	public M getEntityModel() {
		return entityModel;
	}
}
