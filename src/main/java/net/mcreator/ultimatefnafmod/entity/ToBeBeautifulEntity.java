/*
 * Builds the to_be_beautiful entity type as a CREATURE whose instances are TamedAnimatronicEntity,
 * the mob class shared with tamed_electrobab and tamed_omc.
 */
package net.mcreator.ultimatefnafmod.entity;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class ToBeBeautifulEntity {
	public static final EntityType<TamedAnimatronicEntity> entity = UltimateFnafModMod.entityType(TamedAnimatronicEntity::new, EntityClassification.CREATURE, "to_be_beautiful");
}
