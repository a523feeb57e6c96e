package net.mcreator.ultimatefnafmod.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The one mob class of every tamed form: the ids below, each an entity type of this class, and
 * the types of TamedElectrobabEntity, TamedOMCEntity and ToBeBeautifulEntity.
 */
public class TamedAnimatronicEntity extends MobEntity {
	/**
	 * The tamed forms that the taming procedures summon and that have no class of their own.
	 */
	public static final String[] IDS = {
			"tamed_puppet", "tamed_withered_golden_freddy", "tamed_toy_freddy", "tamed_toy_bonnie", "tamed_toy_chica", "tamed_mangle", "tamed_balloon_boy",
			"tamed_jj", "tamed_withered_freddy", "tamed_withered_bonnie", "tamed_withered_chica", "tamed_withered_foxy", "tamed_endo_02", "tamed_paper_pals",
			"tamed_springtrap", "tamed_spring_bonnie", "tamed_no_suit", "tamed_shadow_freddy", "tamed_shadow_bonnie", "tamed_phantom_puppet",
			"tamed_phantom_mangle", "tamed_phantom_bb", "tamed_phantom_foxy", "tamed_phantom_chica", "tamed_phantom_freddy", "tamed_endo_03",
			"tamed_circus_baby", "tamed_darktrap", "tamed_ballora", "tamed_funtime_freddy", "tamed_funtime_foxy", "tamed_bidybab", "tamed_minireena",
			"tamed_ennard", "tamed_bonnet", "tamed_lolbit", "tamed_yenndo", "tamed_molten_freddy", "tamed_scraptrap", "tamed_scrap_baby", "tamed_michael",
			"tamed_lefty", "tamed_happy_frog", "tamed_mr_hippo", "tamed_pig_patch", "tamed_nedd_bear", "tamed_orville_elephant", "tamed_helpy",
			"tamed_rockstar_freddy", "tamed_rockstar_bonnie", "tamed_rockstar_chica", "tamed_rockstar_foxy", "tamed_candy_cadet", "tamed_security_puppet",
			"tamed_funtime_chica", "tamed_el_chip", "tamed_music_man", "tamed_trash", "tamed_glitchtrap", "tamed_dark_freddy", "tamed_burnt_foxy",
			"tamed_shadow_mangle", "tamed_nightmare_fredbear_endo", "tamed_captain_foxy", "tamed_dreadbear", "tamed_grim_foxy" };

	public TamedAnimatronicEntity(EntityType<TamedAnimatronicEntity> type, World world) {
		super(type, world);
	}
}
