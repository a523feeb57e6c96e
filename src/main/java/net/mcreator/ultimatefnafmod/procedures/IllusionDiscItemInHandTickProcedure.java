/*
 * Gives a living entity a status effect for 20 ticks (one second) at amplifier 1 (level II), with
 * ambient off and particles and icon hidden. Because the effect is so short, it lasts only while
 * the procedure keeps being called. Each call replaces the effect before it can run out.
 */
package net.mcreator.ultimatefnafmod.procedures;

import java.util.Map;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IllusionDiscItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure IllusionDiscItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 1, false, false));
		}
	}
}
