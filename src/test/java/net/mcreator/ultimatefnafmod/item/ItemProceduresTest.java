/*
 * Each test builds a fresh Main host and drives it with the same text commands a user would type
 * (give, select, tick, eat). It then checks the player's effects or inventory slots straight from
 * the host's fields rather than from its printed output.
 */
package net.mcreator.ultimatefnafmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;

/**
 * The Illusion Disc in hand and eating a Remnant, as the host loads the mod.
 */
public class ItemProceduresTest {
	/**
	 * Renders each active effect as "id amplifier ticks-left", the fields Main.list prints, so
	 * expected lists are compared in the effect collection's own iteration order.
	 */
	private static List<String> effects(Main host) {
		return host.player.getActivePotionEffects().stream().map(effect -> effect.getPotion().getRegistryName() + " " + effect.getAmplifier() + " " + effect.getDuration())
				.collect(Collectors.toList());
	}

	@Test
	public void illusionDiscInHandGivesInvisibilityThatLapsesOnceItLeavesTheHand() throws Exception {
		Main host = new Main();
		host.run("give ultimate_fnaf_mod:illusion_disc");
		host.run("tick");
		assertEquals(Collections.singletonList("minecraft:invisibility 1 19"), effects(host));
		host.run("select 4");
		host.run("tick 25");
		assertEquals(Collections.emptyList(), effects(host));
	}

	@Test
	public void illusionDiscInAnUnselectedSlotGivesNothing() throws Exception {
		Main host = new Main();
		host.run("give ultimate_fnaf_mod:illusion_disc");
		host.run("select 1");
		host.run("tick");
		assertEquals(Collections.emptyList(), effects(host));
	}

	@Test
	public void eatingARemnantGivesItsEffectsAndASyringe() throws Exception {
		Main host = new Main();
		host.run("give ultimate_fnaf_mod:remnant 2");
		host.run("eat");
		List<ItemStack> slots = host.player.field_71071_by.mainInventory;
		// Two remnants were given so one outlasts the meal: slot 0 keeps a count of 1, and the
		// syringe lands in slot 1.
		assertEquals(RemnantItem.block, slots.get(0).func_77973_b());
		assertEquals(1, slots.get(0).getCount());
		assertEquals(SyringeItem.block, slots.get(1).func_77973_b());
		assertEquals(Arrays.asList("minecraft:regeneration 2 12000", "minecraft:absorption 9 12000", "minecraft:saturation 2 12000"), effects(host));
	}
}
