/*
 * Turns certain mod entities into tamed versions when a player right-clicks them. GlobalTrigger
 * listens for Forge's entity-interact event, packs the target, the player, the position, the world
 * and the event into a dependency map, and passes it to executeProcedure. executeProcedure checks
 * the target's type. Five types convert whatever the player holds, while sixteen more convert only
 * when the stack from the player's func_184614_ca is PartyHatItem.block. A conversion calls
 * func_70106_y on the clicked entity, runs a summon command for its tamed counterpart at the
 * entity's position, and takes one matching item from the player's inventory.
 */
package net.mcreator.ultimatefnafmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.mcreator.ultimatefnafmod.entity.CandyCadetEntity;
import net.mcreator.ultimatefnafmod.entity.ElChipEntity;
import net.mcreator.ultimatefnafmod.entity.FuntimeChicaEntity;
import net.mcreator.ultimatefnafmod.entity.HappyFrogEntity;
import net.mcreator.ultimatefnafmod.entity.HelpyEntity;
import net.mcreator.ultimatefnafmod.entity.LeftyEntity;
import net.mcreator.ultimatefnafmod.entity.MichaelEntity;
import net.mcreator.ultimatefnafmod.entity.MoltenFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.MrHippoEntity;
import net.mcreator.ultimatefnafmod.entity.MusicManEntity;
import net.mcreator.ultimatefnafmod.entity.NeddBearEntity;
import net.mcreator.ultimatefnafmod.entity.OrvilleElephantEntity;
import net.mcreator.ultimatefnafmod.entity.PigPatchEntity;
import net.mcreator.ultimatefnafmod.entity.RockstarBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.RockstarChicaEntity;
import net.mcreator.ultimatefnafmod.entity.RockstarFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.RockstarFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.ScrapBabyEntity;
import net.mcreator.ultimatefnafmod.entity.ScraptrapEntity;
import net.mcreator.ultimatefnafmod.entity.SecurityPuppetEntity;
import net.mcreator.ultimatefnafmod.entity.TrashAndTheGangEntity;
import net.mcreator.ultimatefnafmod.item.IceCreamItem;
import net.mcreator.ultimatefnafmod.item.KnifeItem;
import net.mcreator.ultimatefnafmod.item.PartyHatItem;
import net.mcreator.ultimatefnafmod.item.PresentItem;
import net.mcreator.ultimatefnafmod.item.RemnantItem;
import net.mcreator.ultimatefnafmod.item.TaserItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state. All work happens in static methods, and executeProcedure can also be called
 * directly with a prepared map that uses the same keys.
 */
public class FNaF6TamedProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// The target is the entity that was clicked, and the player from the event is the one
			// doing the clicking. These become "entity" and "sourceentity" in the map.
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Entity interaction can fire once for each hand. Only the hand equal to the player's
			// func_184600_cs goes on; any other hand returns before the map is built, so that
			// interaction converts nothing.
			if (event.getHand() != sourceentity.func_184600_cs()) {
				return;
			}
			// The event's block position is read through its three accessors and widened to double
			// before it goes into the map under x, y and z.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// The keys must match the strings executeProcedure looks up. It reads "entity" and
			// "sourceentity", and an absent key there only logs a warning instead of throwing.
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
	 * Returns nothing. Its only effects are on the clicked entity, on the world through a server
	 * command, and on the player's inventory. A missing entity or sourceentity ends the call
	 * before any type check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but maps to null
		// returns silently. In both cases nothing is converted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF6Tamed!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF6Tamed!");
			return;
		}
		// The map's values are typed Object, so these casts throw ClassCastException if a caller
		// stores a non-Entity under either key.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each type check is its own if, not an else chain, so after any branch control falls
		// through to the next check. None of the first five branches looks at what the player
		// holds.
		if (entity instanceof MoltenFreddyEntity.CustomEntity) {
			// The entity is only taken out when func_201670_d on its world returns false.
			// Otherwise it stays where it is.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				// The summon needs field_72995_K to be false and func_73046_m to return a non-null
				// server. If either fails, the command is skipped while the rest of the branch
				// still runs.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command source is built from the clicked entity, with 4 passed to
					// func_197033_a, so "~ ~ ~" resolves to that entity's own position. Example: a
					// Molten Freddy standing at 10, 64, -3 is replaced by tamed_molten_freddy at
					// 10, 64, -3.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_molten_freddy ~ ~ ~");
				}
			}
			// Only a PlayerEntity loses an item. Any other source still converts the entity but
			// pays nothing.
			if (sourceentity instanceof PlayerEntity) {
				// The new stack only supplies the item to compare against. The lambda matches any
				// inventory stack with the same func_77973_b, ignoring count, damage and tags, and
				// the 1 caps how many items are taken.
				ItemStack _stktoremove = new ItemStack(RemnantItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// Same steps as the branch above: the result is tamed_scraptrap, and the player gives up
		// one KnifeItem.
		if (entity instanceof ScraptrapEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_scraptrap ~ ~ ~");
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KnifeItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// A Scrap Baby becomes tamed_scrap_baby, and the cost is one IceCreamItem, matched by item
		// only.
		if (entity instanceof ScrapBabyEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_scrap_baby ~ ~ ~");
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IceCreamItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// Michael converts to tamed_michael, and one TaserItem is taken from a player source.
		if (entity instanceof MichaelEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_michael ~ ~ ~");
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TaserItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// The last unconditional branch: Lefty becomes tamed_lefty, and one PresentItem is
		// removed.
		if (entity instanceof LeftyEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_lefty ~ ~ ~");
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PresentItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// The gate for all sixteen remaining branches. A LivingEntity source is judged by its
		// func_184614_ca stack, and any other source is judged by ItemStack.field_190927_a.
		// Example: a player whose func_184614_ca stack is a KnifeItem clicks a Happy Frog, and
		// nothing below runs.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PartyHatItem.block) {
			// Inside the gate every branch removes a PartyHatItem. The removal matches by item
			// across the inventory, not the particular stack tested in the condition above.
			if (entity instanceof HappyFrogEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_happy_frog ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Mr Hippo becomes tamed_mr_hippo, costing one party hat.
			if (entity instanceof MrHippoEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_mr_hippo ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Pig Patch becomes tamed_pig_patch. Like every branch here, it is summoned at the
			// clicked entity's position.
			if (entity instanceof PigPatchEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_pig_patch ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Nedd Bear becomes tamed_nedd_bear, and one party hat is removed.
			if (entity instanceof NeddBearEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_nedd_bear ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Orville Elephant becomes tamed_orville_elephant, costing one party hat.
			if (entity instanceof OrvilleElephantEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_orville_elephant ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Helpy becomes tamed_helpy, costing one party hat.
			if (entity instanceof HelpyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_helpy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Rockstar Freddy becomes tamed_rockstar_freddy, costing one party hat.
			if (entity instanceof RockstarFreddyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_rockstar_freddy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Rockstar Bonnie becomes tamed_rockstar_bonnie, costing one party hat.
			if (entity instanceof RockstarBonnieEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_rockstar_bonnie ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Rockstar Chica becomes tamed_rockstar_chica, costing one party hat.
			if (entity instanceof RockstarChicaEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_rockstar_chica ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Rockstar Foxy becomes tamed_rockstar_foxy, costing one party hat.
			if (entity instanceof RockstarFoxyEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_rockstar_foxy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Candy Cadet becomes tamed_candy_cadet, costing one party hat.
			if (entity instanceof CandyCadetEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_candy_cadet ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Security Puppet becomes tamed_security_puppet, costing one party hat.
			if (entity instanceof SecurityPuppetEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_security_puppet ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Funtime Chica becomes tamed_funtime_chica, costing one party hat.
			if (entity instanceof FuntimeChicaEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_funtime_chica ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// El Chip becomes tamed_el_chip, costing one party hat.
			if (entity instanceof ElChipEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_el_chip ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// Music Man becomes tamed_music_man, costing one party hat.
			if (entity instanceof MusicManEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_music_man ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The final branch maps TrashAndTheGangEntity to tamed_trash. It is the only summon id
			// here that does not follow the full entity class name, so renaming the entity needs
			// this string checked by hand.
			if (entity instanceof TrashAndTheGangEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_trash ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PartyHatItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
