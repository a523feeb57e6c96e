package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Stand-in (stubs/) of the game's living entity: it holds effects that count down each tick.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Mobs of the stand-in hold nothing; a player holds its selected hotbar stack.
	 */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	/**
	 * The hand in use. The stand-in host never uses an item over time in the off hand.
	 */
	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}

	/**
	 * Adds the effect; one of the same kind stays unless the new one is stronger, or as strong
	 * and longer.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.getPotion());
		if (old != null && (old.getAmplifier() > effect.getAmplifier() || old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration()))
			return false;
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	@Override
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> !effect.tick());
	}
}
