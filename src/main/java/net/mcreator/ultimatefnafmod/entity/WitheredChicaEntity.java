/*
 * Holds the withered_chica entity type, built by UltimateFnafModMod.entityType as a MONSTER using
 * the nested CustomEntity constructor, a MobEntity subclass that only passes its arguments to
 * super.
 */
package net.mcreator.ultimatefnafmod.entity;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class WitheredChicaEntity {
	public static final EntityType<CustomEntity> entity = UltimateFnafModMod.entityType(CustomEntity::new, EntityClassification.MONSTER, "withered_chica");

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
