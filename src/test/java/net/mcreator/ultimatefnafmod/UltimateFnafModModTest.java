/*
 * Summons every listed entity id and gives every listed item id in one fresh host, then checks the
 * world's entity count and the number of non-empty stacks in the player's main inventory.
 * TAMED_IDS holds TamedAnimatronicEntity.IDS plus the three tamed types with classes of their own,
 * so a new tamed form needs adding in both places.
 */
package net.mcreator.ultimatefnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * What the mod registers with the host as it loads.
 */
public class UltimateFnafModModTest {
	/**
	 * 67 ids separated by single spaces; every line but the last ends in a space so the
	 * concatenation keeps exactly one space between ids.
	 */
	private static final String WILD_IDS = "puppet withered_golden_freddy toy_freddy toy_bonnie toy_chica mangle balloon_boy jj withered_freddy withered_bonnie "
			+ "withered_chica withered_foxy endo_02 paper_pals springtrap spring_bonnie no_suit shadow_freddy shadow_bonnie "
			+ "phantom_puppet phantom_mangle phantom_balloon_boy phantom_foxy phantom_chica phantom_freddy endo_03 circus_baby "
			+ "darktrap ballora funtime_freddy funtime_foxy bidybab minireena ennard electrobab bonnet lolbit yenndo molten_freddy "
			+ "scraptrap scrap_baby michael lefty happy_frog mr_hippo pig_patch nedd_bear orville_elephant helpy rockstar_freddy "
			+ "rockstar_bonnie rockstar_chica rockstar_foxy candy_cadet security_puppet funtime_chica el_chip music_man "
			+ "trash_and_the_gang glitchtrap dark_freddy burnt_foxy shadow_mangle nightmare_fredbear_endo captain_foxy dreadbear "
			+ "grim_foxy";
	/**
	 * 69 ids: the 66 of TamedAnimatronicEntity.IDS in the same order, with tamed_electrobab after
	 * tamed_ennard, then tamed_omc and to_be_beautiful.
	 */
	private static final String TAMED_IDS = "tamed_puppet tamed_withered_golden_freddy tamed_toy_freddy tamed_toy_bonnie tamed_toy_chica tamed_mangle "
			+ "tamed_balloon_boy tamed_jj tamed_withered_freddy tamed_withered_bonnie tamed_withered_chica tamed_withered_foxy "
			+ "tamed_endo_02 tamed_paper_pals tamed_springtrap tamed_spring_bonnie tamed_no_suit tamed_shadow_freddy "
			+ "tamed_shadow_bonnie tamed_phantom_puppet tamed_phantom_mangle tamed_phantom_bb tamed_phantom_foxy tamed_phantom_chica "
			+ "tamed_phantom_freddy tamed_endo_03 tamed_circus_baby tamed_darktrap tamed_ballora tamed_funtime_freddy "
			+ "tamed_funtime_foxy tamed_bidybab tamed_minireena tamed_ennard tamed_electrobab tamed_bonnet tamed_lolbit tamed_yenndo "
			+ "tamed_molten_freddy tamed_scraptrap tamed_scrap_baby tamed_michael tamed_lefty tamed_happy_frog tamed_mr_hippo "
			+ "tamed_pig_patch tamed_nedd_bear tamed_orville_elephant tamed_helpy tamed_rockstar_freddy tamed_rockstar_bonnie "
			+ "tamed_rockstar_chica tamed_rockstar_foxy tamed_candy_cadet tamed_security_puppet tamed_funtime_chica tamed_el_chip "
			+ "tamed_music_man tamed_trash tamed_glitchtrap tamed_dark_freddy tamed_burnt_foxy tamed_shadow_mangle "
			+ "tamed_nightmare_fredbear_endo tamed_captain_foxy tamed_dreadbear tamed_grim_foxy tamed_omc to_be_beautiful";
	/**
	 * 14 ids, one give each.
	 */
	private static final String ITEM_IDS = "knife tape syringe soda present golden_balloon ice_cream remnant taser party_hat agony illusion_disc shadow_freddy_plush "
			+ "shadow_bonnie_plush";

	@Test
	public void everyEntityTypeAndItemCanBeSummonedOrGiven() throws Exception {
		Main host = new Main();
		// The joining space keeps grim_foxy and tamed_puppet apart; a doubled space anywhere would
		// produce an empty id and a summon of the bare namespace.
		String[] entities = (WILD_IDS + " " + TAMED_IDS).split(" ");
		for (String id : entities)
			host.run("summon ultimate_fnaf_mod:" + id);
		// One entity beyond the summoned ones is expected: 67 plus 69 gives 136 summons and 137
		// entities.
		assertEquals(1 + entities.length, host.world.getEntities().size());
		String[] items = ITEM_IDS.split(" ");
		for (String id : items)
			host.run("give ultimate_fnaf_mod:" + id);
		// Only non-empty stacks count, so the check passes only if the 14 gives fill 14 separate
		// stacks and nothing else sits in the main inventory.
		assertEquals(items.length, host.player.field_71071_by.mainInventory.stream().filter(stack -> !stack.isEmpty()).count());
	}
}
