/*
 * Swaps certain hostile entities for tamed counterparts when a player right-clicks them holding a
 * matching item. The Forge handler packs the click's target, player, world, position and event
 * into a string-keyed map and passes it to executeProcedure. Of those entries, executeProcedure
 * reads back only the target and the player. The player's main-hand item selects one of four
 * groups: knife, Shadow Freddy plush, Shadow Bonnie plush and agony item. Within a group, each
 * entity type has its own block that removes the target, summons the tamed entity at its spot by
 * server command, and takes one matching item from the player.
 */
package net.mcreator.ultimatefnafmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.mcreator.ultimatefnafmod.block.ShadowBonniePlushBlock;
import net.mcreator.ultimatefnafmod.block.ShadowFreddyPlushBlock;
import net.mcreator.ultimatefnafmod.entity.Endo03Entity;
import net.mcreator.ultimatefnafmod.entity.NoSuitEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomBalloonBoyEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomChicaEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomMangleEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomPuppetEntity;
import net.mcreator.ultimatefnafmod.entity.ShadowBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.ShadowFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.SpringBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.SpringtrapEntity;
import net.mcreator.ultimatefnafmod.item.AgonyItem;
import net.mcreator.ultimatefnafmod.item.KnifeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FNaF3TamedProcedure {
	/**
	 * Forge registers this nested class's static handler on the event bus through the annotation,
	 * so nothing else has to call it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for each player right-click on an entity. It only forwards the interaction and
		 * never cancels the event or marks it as handled.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Skips the event when the hand it fired for is not the player's active hand, so a
			// click is not processed once per hand.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The event's block position is widened to doubles and stored as boxed Double values
			// in the map.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// The keys must match the exact strings executeProcedure looks up. A misspelt key
			// reaches the procedure as a missing dependency and is logged rather than thrown.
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

	// Replaces a clicked animatronic with its tamed variant when the matching item is held, consuming one of that item.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged as a warning, but a key present with a null value returns
		// silently. In both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF3Tamed!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF3Tamed!");
			return;
		}
		// The source is kept as a plain Entity, so non-player sources pass the checks. Only the
		// item-removal steps later require a PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the main hand is checked, and a non-living source is treated as holding the empty
		// stack. For example, a player holding three knives who clicks a Springtrap on the server
		// sees it removed and a tamed_springtrap summoned in its place, leaving two knives. If the
		// held item matches but the entity is of another type, nothing happens and no knife is
		// taken.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KnifeItem.block) {
			{
				Entity _ent = entity;
				// Each entity type gets its own independent if block rather than an else-if chain,
				// so every check in the group runs for the same target.
				if (_ent instanceof SpringtrapEntity.CustomEntity) {
					// The entity is removed only when the world is not remote, that is, on the
					// logical server. A client-side call leaves the entity in place.
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					// The server is null on the client, so the summon runs only server side. The
					// command is issued as the target's own command source with feedback disabled
					// and permission level 4, so summon is allowed. "~ ~ ~" resolves to that
					// source's position, which is still the removed entity's last position.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_springtrap ~ ~ ~");
					}
					// Clears at most one item whose Item is the same as the knife's, searching the
					// inventory and the container's crafting slots passed as the third argument.
					// This step is not gated by side, so it runs wherever the procedure runs. A
					// non-player living source keeps its item.
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(KnifeItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				Entity _ent = entity;
				// Spring Bonnie follows the same remove, summon and consume steps as Springtrap,
				// with its own tamed entity id.
				if (_ent instanceof SpringBonnieEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_spring_bonnie ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(KnifeItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				Entity _ent = entity;
				// The third knife target. Each knife block consumes its own knife, so a target
				// that matched more than one type would cost more than one.
				if (_ent instanceof NoSuitEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_no_suit ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(KnifeItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The plush is a block, so the held item is compared with the block's item form rather
		// than with the block itself.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ShadowFreddyPlushBlock.block.func_199767_j()) {
			{
				Entity _ent = entity;
				if (_ent instanceof ShadowFreddyEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_shadow_freddy ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						// Building the stack from the block gives it the block's item, so the
						// predicate matches the plush that was just held.
						ItemStack _stktoremove = new ItemStack(ShadowFreddyPlushBlock.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The Shadow Bonnie plush group has a single target type and mirrors the Shadow Freddy
		// one.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ShadowBonniePlushBlock.block.func_199767_j()) {
			{
				Entity _ent = entity;
				if (_ent instanceof ShadowBonnieEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_shadow_bonnie ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ShadowBonniePlushBlock.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The agony item covers six target types, each with its own block. The same held item can
		// tame any of them, and each success costs one agony item.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AgonyItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof PhantomPuppetEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_phantom_puppet ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AgonyItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PhantomMangleEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_phantom_mangle ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AgonyItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				Entity _ent = entity;
				// The summoned id is the short form tamed_phantom_bb, which must match the id of a
				// registered entity or the command summons nothing.
				if (_ent instanceof PhantomBalloonBoyEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_phantom_bb ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AgonyItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PhantomFoxyEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_phantom_foxy ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AgonyItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PhantomChicaEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_phantom_chica ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AgonyItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PhantomFreddyEntity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_phantom_freddy ~ ~ ~");
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AgonyItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
			{
				Entity _ent = entity;
				// Endo03 is the last agony target. The method returns nothing, so callers get no
				// sign of whether a swap happened.
				if (_ent instanceof Endo03Entity.CustomEntity) {
					if (!_ent.field_70170_p.func_201670_d())
						_ent.func_70106_y();
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_endo_03 ~ ~ ~");
					}
					// As in every block, removal happens after the summon command. If the player
					// no longer holds an agony item anywhere in the searched slots, the swap still
					// stands and nothing is cleared.
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AgonyItem.block);
						((PlayerEntity) sourceentity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
