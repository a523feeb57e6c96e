package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in (stubs/) of the game's mob. No AI, attributes or sounds.
 */
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
