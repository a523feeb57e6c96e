/*
 * Turns certain mod entities into their tamed variants when a player right-clicks one while
 * holding the matching item: a knife for Glitchtrap, tape for five other types, and one vanilla
 * block for Dreadbear and Grim Foxy. The nested GlobalTrigger listener packs each entity-interact
 * event into a dependency map and passes it to executeProcedure. executeProcedure checks the held
 * item, removes the target on the server, and summons the tamed entity in its place through a
 * server command. It then takes one of the used item from the player's inventory.
 */
package net.mcreator.ultimatefnafmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.mcreator.ultimatefnafmod.entity.BurntFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.CaptainFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.DarkFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.DreadbearEntity;
import net.mcreator.ultimatefnafmod.entity.GlitchtrapEntity;
import net.mcreator.ultimatefnafmod.entity.GrimFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.NightmareFredbearEndoEntity;
import net.mcreator.ultimatefnafmod.entity.ShadowMangleEntity;
import net.mcreator.ultimatefnafmod.item.KnifeItem;
import net.mcreator.ultimatefnafmod.item.TapeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FNaF8TamedProcedure {
	/**
	 * Reads only "entity", the clicked target, and "sourceentity", the clicker. The three
	 * held-item checks are separate ifs, and each re-reads the main-hand stack. Each conversion
	 * runs the same three steps in order: remove, summon, consume.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a key that is missing
		// entirely logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF8Tamed!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF8Tamed!");
			return;
		}
		// These are unchecked casts, so a non-Entity value under either key would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is treated as holding the empty stack, so it can
		// never match any of the three items. The held item is tested before the target's type.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KnifeItem.block
				&& entity instanceof GlitchtrapEntity.CustomEntity) {
			{
				Entity _ent = entity;
				// Removal is done only on the logical server; on the client side this block does
				// nothing.
				if (!_ent.field_70170_p.func_201670_d()) {
					_ent.func_70106_y();
				}
			}
			{
				Entity _ent = entity;
				// The command runs from the target's own command source, so "~ ~ ~" resolves to
				// where the target stood, even though it was just removed. Permission level 4 lets
				// the summon run whatever the player's own rights are. Disabled feedback keeps the
				// command's output out of chat.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon ultimate_fnaf_mod:tamed_glitchtrap ~ ~ ~");
				}
			}
			// Removes one item of the knife's type from the player's inventory, matched by item,
			// not necessarily from the held stack. This step is not limited to one side, so it
			// runs wherever the event fires. Non-player living sources keep their item.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KnifeItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// Tape branch: five target types share the same remove, summon and consume sequence. Only
		// the summoned entity id differs.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == TapeItem.block) {
			if (entity instanceof DarkFreddyEntity.CustomEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						_ent.func_70106_y();
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_dark_freddy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(TapeItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof BurntFoxyEntity.CustomEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						_ent.func_70106_y();
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_burnt_foxy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(TapeItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof ShadowMangleEntity.CustomEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						_ent.func_70106_y();
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_shadow_mangle ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(TapeItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof NightmareFredbearEndoEntity.CustomEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						_ent.func_70106_y();
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_nightmare_fredbear_endo ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(TapeItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof CaptainFoxyEntity.CustomEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						_ent.func_70106_y();
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_captain_foxy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(TapeItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// The held item is compared with the block's item form. The consume step builds its stack
		// from the block itself, which gives that same item, so the removal predicate matches what
		// was held.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150423_aK.func_199767_j()) {
			if (entity instanceof DreadbearEntity.CustomEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						_ent.func_70106_y();
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_dreadbear ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150423_aK);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof GrimFoxyEntity.CustomEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						_ent.func_70106_y();
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon ultimate_fnaf_mod:tamed_grim_foxy ~ ~ ~");
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150423_aK);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}

	/**
	 * The annotation registers this class on the Forge event bus, so it receives every
	 * entity-interact event without being registered by hand.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Interact events can arrive once per hand. Only the one whose hand equals the
			// player's active hand goes on, which keeps a single click from running the conversion
			// twice.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The values come from the event's block position, so they are whole numbers stored as
			// doubles.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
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
}
