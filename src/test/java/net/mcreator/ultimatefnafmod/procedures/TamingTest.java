/*
 * Each test builds a Main host, summons mobs, hands the player items and clicks through the host's
 * text commands, then reads back the world's entity list and the inventory counts. Expected lists
 * use Main.describe's text without entity numbers, so a wild mob swapped for its tamed form is
 * checked by type and position.
 */
package net.mcreator.ultimatefnafmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimatefnafmod.UltimateFnafModMod;
import net.mcreator.ultimatefnafmod.item.PresentItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * The five taming procedures, run by their GlobalTrigger as the host loads the mod.
 */
public class TamingTest {
	private static final List<String> WILD_PUPPET = Arrays.asList("minecraft:player 0 0 0", "ultimate_fnaf_mod:puppet 1 64 2");

	static List<String> entities(Main host) {
		// Main.describe gives "entity 1 ultimate_fnaf_mod:puppet 1 64 2"; dropping "entity 1 "
		// leaves "ultimate_fnaf_mod:puppet 1 64 2".
		return host.world.getEntities().stream().map(entity -> Main.describe(entity).replaceFirst("entity \\d+ ", "")).collect(Collectors.toList());
	}

	static int count(Main host, String item) {
		// Sums over every inventory list, not just the hotbar; String.valueOf turns a null
		// registry name into "null", which no id passed here equals.
		return host.player.field_71071_by.allInventories.stream().flatMap(List::stream).filter(stack -> item.equals(String.valueOf(stack.func_77973_b().getRegistryName())))
				.mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Summons the wild type at 1 64 2, gives two of the item and clicks it with the first in hand.
	 */
	private static void assertTamed(String wild, String item, String tamed) throws Exception {
		Main host = new Main();
		host.run("summon ultimate_fnaf_mod:" + wild + " 1 64 2");
		host.run("give " + item + " 2");
		// The mob is entity 1, after the player's 0. Main's click posts a main-hand event and then
		// an off-hand one, so having 1 of the 2 items left means one was paid for the whole click.
		host.run("click 1");
		assertEquals(Arrays.asList("minecraft:player 0 0 0", "ultimate_fnaf_mod:" + tamed + " 1 64 2"), entities(host));
		assertEquals(1, count(host, item));
	}

	@Test
	public void fnaf2TamesToyFreddyWithSoda() throws Exception {
		assertTamed("toy_freddy", "ultimate_fnaf_mod:soda", "tamed_toy_freddy");
	}

	@Test
	public void fnaf3TamesShadowFreddyWithItsPlush() throws Exception {
		assertTamed("shadow_freddy", "ultimate_fnaf_mod:shadow_freddy_plush", "tamed_shadow_freddy");
	}

	@Test
	public void fnaf5TamesElectrobabWithRemnant() throws Exception {
		assertTamed("electrobab", "ultimate_fnaf_mod:remnant", "tamed_electrobab");
	}

	@Test
	public void fnaf6TamesHappyFrogWithPartyHat() throws Exception {
		assertTamed("happy_frog", "ultimate_fnaf_mod:party_hat", "tamed_happy_frog");
	}

	@Test
	public void fnaf8TamesDreadbearWithPumpkin() throws Exception {
		assertTamed("dreadbear", "minecraft:pumpkin", "tamed_dreadbear");
	}

	@Test
	public void nothingChangesWithoutTheRightItemInHand() throws Exception {
		Main host = new Main();
		host.run("summon ultimate_fnaf_mod:puppet 1 64 2");
		host.run("click 1");
		host.run("give ultimate_fnaf_mod:soda");
		host.run("click 1");
		// The soda was the wrong item for a puppet. The present lands in slot 1 while slot 0 stays
		// selected, so this click shows that a present outside the hand does not tame.
		host.run("give ultimate_fnaf_mod:present");
		host.run("click 1");
		assertEquals(WILD_PUPPET, entities(host));
		host.run("summon ultimate_fnaf_mod:tamed_puppet 3 64 0");
		host.run("select 1");
		// A puppet that is already tamed (entity 2) stays as it is when clicked with the present
		// in hand, and the present is not taken.
		host.run("click 2");
		assertEquals(Arrays.asList("minecraft:player 0 0 0", "ultimate_fnaf_mod:puppet 1 64 2", "ultimate_fnaf_mod:tamed_puppet 3 64 0"), entities(host));
		assertEquals(1, count(host, "ultimate_fnaf_mod:present"));
	}

	@Test
	public void theOffHandEventIsSkipped() throws Exception {
		Main host = new Main();
		host.run("summon ultimate_fnaf_mod:puppet 1 64 2");
		host.run("give ultimate_fnaf_mod:present");
		// Only the off-hand event is posted, with the present in the main hand; the puppet staying
		// wild shows that the procedure ignores an off-hand event.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(host.player, Hand.OFF_HAND, host.world.getEntityByID(1)));
		assertEquals(WILD_PUPPET, entities(host));
		assertEquals(1, count(host, "ultimate_fnaf_mod:present"));
	}

	@Test
	public void theLowestMatchingSlotPays() throws Exception {
		Main host = new Main();
		host.run("summon ultimate_fnaf_mod:puppet 1 64 2");
		host.player.field_71071_by.mainInventory.set(1, new ItemStack(PresentItem.block));
		host.player.field_71071_by.mainInventory.set(3, new ItemStack(PresentItem.block));
		// Slot 3 is in hand, yet the click empties slot 1: payment comes from the lowest slot
		// holding the item.
		host.run("select 3");
		host.run("click 1");
		assertEquals(0, host.player.field_71071_by.mainInventory.get(1).getCount());
		assertEquals(1, host.player.field_71071_by.mainInventory.get(3).getCount());
	}

	@Test
	public void moltenFreddyIsTamedWithAnEmptyHandAndTakesARemnantIfThereIsOne() throws Exception {
		Main host = new Main();
		host.run("give ultimate_fnaf_mod:remnant");
		host.run("select 1");
		host.run("summon ultimate_fnaf_mod:molten_freddy 1 64 2");
		// Slot 1 is empty, so this click is made with an empty hand while the remnant waits in
		// slot 0, and the remnant is still taken.
		host.run("click 1");
		assertEquals(0, count(host, "ultimate_fnaf_mod:remnant"));
		host.run("summon ultimate_fnaf_mod:molten_freddy 3 64 0");
		// This is entity 3 because taming the first one added its tamed form as entity 2; with no
		// remnant left, this one is tamed anyway.
		host.run("click 3");
		assertEquals(Arrays.asList("minecraft:player 0 0 0", "ultimate_fnaf_mod:tamed_molten_freddy 1 64 2", "ultimate_fnaf_mod:tamed_molten_freddy 3 64 0"), entities(host));
	}

	@Test
	public void aSourceThatIsNotAPlayerTamesWithoutPaying() throws Exception {
		Main host = new Main();
		host.run("give ultimate_fnaf_mod:remnant");
		host.run("summon ultimate_fnaf_mod:molten_freddy 1 64 2");
		host.run("summon ultimate_fnaf_mod:puppet 3 64 0");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", host.world.getEntityByID(1));
		dependencies.put("sourceentity", host.world.getEntityByID(2));
		// Bypasses the event with the puppet as the source: the molten freddy is tamed, but the
		// player's remnant is not taken.
		FNaF6TamedProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("minecraft:player 0 0 0", "ultimate_fnaf_mod:puppet 3 64 0", "ultimate_fnaf_mod:tamed_molten_freddy 1 64 2"), entities(host));
		assertEquals(1, count(host, "ultimate_fnaf_mod:remnant"));
	}

	/**
	 * A missing key logs the procedure's warning; a key mapped to null returns without one.
	 */
	@Test
	public void missingDependenciesWarnAndNullOnesAreSilent() throws Exception {
		Entity entity = new Main().player;
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j hands events only to appenders that have been started.
		appender.start();
		Logger logger = (Logger) UltimateFnafModMod.LOGGER;
		logger.addAppender(appender);
		try {
			for (String name : new String[]{"FNaF2Tamed", "FNaF3Tamed", "FNaF5Tamed", "FNaF6Tamed", "FNaF8Tamed", "IllusionDiscItemInHandTick", "RemnantFoodEaten"}) {
				List<String> expected = new ArrayList<>();
				run(name, new HashMap<>());
				expected.add("Failed to load dependency entity for procedure " + name + "!");
				run(name, dependencies("entity", null));
				if (name.endsWith("Tamed")) {
					// For the Tamed procedures, an entity with no sourceentity key warns about
					// sourceentity, and a null sourceentity adds nothing.
					run(name, dependencies("entity", entity));
					expected.add("Failed to load dependency sourceentity for procedure " + name + "!");
					Map<String, Object> nullSource = dependencies("entity", entity);
					nullSource.put("sourceentity", null);
					run(name, nullSource);
				}
				assertEquals(expected, warnings, name);
				warnings.clear();
			}
		} finally {
			// The mod's LOGGER is static, so an appender left attached would go on collecting
			// messages from later tests.
			logger.removeAppender(appender);
		}
	}

	private static Map<String, Object> dependencies(String key, Object value) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	private static void run(String procedure, Map<String, Object> dependencies) throws Exception {
		// Calls the static executeProcedure(Map) of <name>Procedure in this package; anything the
		// procedure throws arrives wrapped in InvocationTargetException.
		Class.forName("net.mcreator.ultimatefnafmod.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, dependencies);
	}
}
