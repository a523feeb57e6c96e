package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in (stubs/) of Forge's event posted on the mod bus after the registries, so that mods
 * give the attributes of their living entity types.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (attributes.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attribute registration for " + type.getRegistryName());
	}
}
