/*
 * Turns certain creatures into tame counterparts when a player right-clicks one while holding a
 * matching item, the stack returned by func_184614_ca. GlobalTrigger receives Forge
 * entity-interaction events, packs the clicked entity and the player into a string-keyed map, and
 * passes it to executeProcedure. That method picks a branch from the held item and the target's
 * class. It then removes the target, runs a summon command for the tamed version from the target's
 * own command source, and takes one matching item from the player. A Present pairs with
 * PuppetEntity, a GoldenBalloon with WitheredGoldenFreddyEntity, and a Soda with twelve other
 * entity types.
 */
package net.mcreator.ultimatefnafmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.mcreator.ultimatefnafmod.entity.BalloonBoyEntity;
import net.mcreator.ultimatefnafmod.entity.Endo02Entity;
import net.mcreator.ultimatefnafmod.entity.JJEntity;
import net.mcreator.ultimatefnafmod.entity.MangleEntity;
import net.mcreator.ultimatefnafmod.entity.PaperPalsEntity;
import net.mcreator.ultimatefnafmod.entity.PuppetEntity;
import net.mcreator.ultimatefnafmod.entity.ToyBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.ToyChicaEntity;
import net.mcreator.ultimatefnafmod.entity.ToyFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredChicaEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredGoldenFreddyEntity;
import net.mcreator.ultimatefnafmod.item.GoldenBalloonItem;
import net.mcreator.ultimatefnafmod.item.PresentItem;
import net.mcreator.ultimatefnafmod.item.SodaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FNaF2TamedProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Called for each entity interaction event; the event supplies the acting player and the
		 * clicked entity.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			PlayerEntity sourceentity = event.getPlayer();
			Entity entity = event.getTarget();
			// The rest runs only when the event's hand equals func_184600_cs of the player; events
			// for any other hand return before the map is built, so they cannot remove a target or
			// consume an item.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// These coordinates come from the event position, not from the clicked entity; the
			// summon below places the new entity through a command source built from the target
			// instead.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// The keys must match the strings executeProcedure looks up; a misspelled key reaches
			// it as absent and takes the warning path.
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
	 * Each item test below is a separate if rather than an else-if, so the held stack is read
	 * afresh before each one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently; in both cases nothing is removed, summoned or consumed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF2Tamed!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF2Tamed!");
			return;
		}
		// Beyond the null guards the casts are unchecked, so a caller storing a non-Entity under
		// these keys gets a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Items are compared by reference with ==, so a stack matches only when its item is the
		// very object held in PresentItem.block; a non-living sourceentity is tested through
		// ItemStack.field_190927_a instead of a held stack.
		if (entity instanceof PuppetEntity.CustomEntity && (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PresentItem.block) {
			// Removal and summon have separate guards; the summon additionally needs func_73046_m
			// to return non-null, because the command is dispatched through that object.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				// The command source comes from _ent via func_195051_bN, so the ~ ~ ~ coordinates
				// of the summon resolve against the entity that was just removed.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_puppet ~ ~ ~");
				}
			}
			// Only PlayerEntity sources pay the cost; func_234564_a_ gets a predicate matching by
			// item identity, a count of 1, and the inventory from field_71069_bz.func_234641_j_ as
			// a further place to search.
			if (sourceentity instanceof PlayerEntity) {
				// This stack only supplies the item for the predicate; its own count plays no part
				// in how much is taken.
				ItemStack _stktoremove = new ItemStack(PresentItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// Here the held item is tested first and the entity type inside it, the reverse of the
		// Present branch; the result is the same because both conditions must hold.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenBalloonItem.block) {
			if (entity instanceof WitheredGoldenFreddyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					// Same guard pattern as the Puppet branch; only the summoned id differs.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_withered_golden_freddy ~ ~ ~");
					}
				}
				// Consumption does not depend on the summon having run; if func_73046_m returns
				// null the command is skipped but this step still executes.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(GoldenBalloonItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// A single held-item test covers twelve entity types, each checked by its own independent
		// if with the same remove, summon and consume sequence.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SodaItem.block) {
			// Adding another type means copying one of these blocks and changing both the class in
			// the instanceof and the id in the summon string; a mismatch between them summons the
			// wrong tamed entity.
			if (entity instanceof ToyFreddyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_toy_freddy ~ ~ ~");
					}
				}
				// Like the other branches, the Soda is taken after the summon step and without any
				// side check of its own.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof ToyBonnieEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_toy_bonnie ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof ToyChicaEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_toy_chica ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof MangleEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_mangle ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof BalloonBoyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_balloon_boy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof JJEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_jj ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The withered types in this group take Soda, while WitheredGoldenFreddyEntity is
			// handled only by the golden balloon branch above.
			if (entity instanceof WitheredFreddyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_withered_freddy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof WitheredBonnieEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_withered_bonnie ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof WitheredChicaEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_withered_chica ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof WitheredFoxyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_withered_foxy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof Endo02Entity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_endo_02 ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Last check in the Soda group; when none of the twelve types match, the Soda stays in
			// the inventory and the target is left untouched.
			if (entity instanceof PaperPalsEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_paper_pals ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SodaItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(s -> _stktoremove.func_77973_b() == s.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
