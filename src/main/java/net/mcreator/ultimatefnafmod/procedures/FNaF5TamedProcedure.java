/*
 * Turns certain animatronic entities into their tamed forms when a player right-clicks one while
 * holding the matching item. A nested subscriber takes entity-interaction events and packs the
 * target, the player, the world, the click position and the event into a string-keyed map. It then
 * hands that map to executeProcedure, which reads back only the target and the player. Each
 * matching branch calls func_70106_y on the clicked entity, issues a summon command for the tamed
 * type, and takes one of the held item from a player's inventory. Ice cream pairs with
 * CircusBabyEntity, the knife with DarktrapEntity, and the remnant with ten other entity types.
 */
package net.mcreator.ultimatefnafmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.mcreator.ultimatefnafmod.entity.BalloraEntity;
import net.mcreator.ultimatefnafmod.entity.BidybabEntity;
import net.mcreator.ultimatefnafmod.entity.BonnetEntity;
import net.mcreator.ultimatefnafmod.entity.CircusBabyEntity;
import net.mcreator.ultimatefnafmod.entity.DarktrapEntity;
import net.mcreator.ultimatefnafmod.entity.ElectrobabEntity;
import net.mcreator.ultimatefnafmod.entity.EnnardEntity;
import net.mcreator.ultimatefnafmod.entity.FuntimeFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.FuntimeFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.LolbitEntity;
import net.mcreator.ultimatefnafmod.entity.MinireenaEntity;
import net.mcreator.ultimatefnafmod.entity.YenndoEntity;
import net.mcreator.ultimatefnafmod.item.IceCreamItem;
import net.mcreator.ultimatefnafmod.item.KnifeItem;
import net.mcreator.ultimatefnafmod.item.RemnantItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members, so executeProcedure can be called from the event hook below or
 * directly with a hand-built map.
 */
public class FNaF5TamedProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every entity interaction, so the hand check below is what keeps the procedure
		 * to events whose hand equals the one returned by func_184600_cs.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			if (event.getHand() != sourceentity.func_184600_cs()) {
				return;
			}
			// The coordinates come from the event's position, not from the target entity, and are
			// stored as doubles.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// Keys must match the strings executeProcedure looks up; a misspelled key reads as
			// absent and ends the call at the warning path.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs "entity" (the clicked target) and "sourceentity" (the acting entity); if either is
	 * missing, no branch runs. Each branch below is a separate if, so the held item is read again
	 * for every check rather than once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns quietly; only a key that was never
			// put into the map logs a warning.
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF5Tamed!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF5Tamed!");
			return;
		}
		// These casts are unchecked, so a value under either key that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is treated as holding ItemStack.field_190927_a, and the test then
		// depends on that stack's item. Example: a player holding IceCreamItem.block who
		// right-clicks a CircusBabyEntity.CustomEntity reaches this body and ends up with one
		// fewer ice cream.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IceCreamItem.block
				&& entity instanceof CircusBabyEntity.CustomEntity) {
			// func_201670_d gates the func_70106_y call, so the entity is changed only on the side
			// where that check is false.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			// The command source is built from the entity with feedback turned off and permission
			// level 4, which meets what summon needs, and ~ ~ ~ resolves relative to that source.
			// The null check skips the command when func_73046_m yields nothing.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_circus_baby ~ ~ ~");
			}
			// Only PlayerEntity sources lose an item. Removal does not depend on whether the
			// summon ran, so the item is taken even when the null check above skipped the command.
			if (sourceentity instanceof PlayerEntity) {
				// The new stack serves only to supply the item for the predicate, which matches by
				// item identity. Count 1 limits removal to a single item, and
				// field_71069_bz.func_234641_j_() is passed as the second inventory argument.
				ItemStack _stktoremove = new ItemStack(IceCreamItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// Same three steps as the ice cream branch, for the knife on DarktrapEntity.CustomEntity,
		// producing tamed_darktrap.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KnifeItem.block
				&& entity instanceof DarktrapEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_darktrap ~ ~ ~");
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KnifeItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// The remnant test is made once for the ten type checks below. Each of them summons its
		// own tamed id and removes one RemnantItem.block from a player.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RemnantItem.block) {
			// The order of the type checks sets the order of the branches, but each is tested on
			// its own, with no else between them.
			if (entity instanceof BalloraEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_ballora ~ ~ ~");
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps as the Ballora branch, with the id tamed_funtime_freddy.
			if (entity instanceof FuntimeFreddyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_funtime_freddy ~ ~ ~");
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Same steps again, with the id tamed_funtime_foxy.
			if (entity instanceof FuntimeFoxyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_funtime_foxy ~ ~ ~");
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The Bidybab branch summons tamed_bidybab.
			if (entity instanceof BidybabEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_bidybab ~ ~ ~");
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The Minireena branch summons tamed_minireena.
			if (entity instanceof MinireenaEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_minireena ~ ~ ~");
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The Ennard branch summons tamed_ennard.
			if (entity instanceof EnnardEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_ennard ~ ~ ~");
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The Electrobab branch summons tamed_electrobab.
			if (entity instanceof ElectrobabEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_electrobab ~ ~ ~");
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The Bonnet branch summons tamed_bonnet.
			if (entity instanceof BonnetEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_bonnet ~ ~ ~");
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The Lolbit branch summons tamed_lolbit.
			if (entity instanceof LolbitEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_lolbit ~ ~ ~");
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// This is the last check. An entity that matches none of these types, or any held item
			// other than the three used here, leaves both the world and the inventory unchanged.
			if (entity instanceof YenndoEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_yenndo ~ ~ ~");
				}
				// Removal here, as in every branch, uses the same item-identity predicate and a
				// count of 1, so a stack of remnants shrinks by exactly one.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RemnantItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
