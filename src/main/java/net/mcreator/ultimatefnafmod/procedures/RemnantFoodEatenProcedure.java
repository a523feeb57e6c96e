/*
 * Applies three status effects to a living entity, each lasting 12000 ticks (ten minutes) with
 * particles and icon hidden. If the entity is a player, it also gives one syringe item. The
 * effects are applied before the item is given, but neither step depends on the other.
 */
package net.mcreator.ultimatefnafmod.procedures;

import java.util.Map;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.mcreator.ultimatefnafmod.item.SyringeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemnantFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure RemnantFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12000, 2, false, false));
		}
		// Amplifier 9 makes this effect level X, much stronger than the level III of the other
		// two.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 9, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 12000, 2, false, false));
		}
		// Only players get the syringe. ItemHandlerHelper.giveItemToPlayer puts the stack into the
		// inventory and drops whatever does not fit at the player's position.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SyringeItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
