package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/**
 * Stand-in (stubs/) of the game's mob. No AI or sounds. As in the game, a mob can't be made
 * unless its type was given attributes in EntityAttributeCreationEvent.
 */
public abstract class MobEntity extends LivingEntity {
	/**
	 * Each mob type's attributes, filled by the host from EntityAttributeCreationEvent.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
