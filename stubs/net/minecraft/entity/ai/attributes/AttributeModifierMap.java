package net.minecraft.entity.ai.attributes;

/**
 * Stand-in (stubs/) of the game's base attributes of a living entity type. It holds no values:
 * the stand-in only asks that a mob's type has one.
 */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
