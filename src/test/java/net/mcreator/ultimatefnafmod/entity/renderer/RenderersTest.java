/*
 * Each test summons one entity into a fresh host, renders it with a pose string and compares the
 * lines the host prints, texture, box count and part rotations, with an expected list in order.
 */
package net.mcreator.ultimatefnafmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * The three renderers, registered by their handlers as the host loads the mod.
 */
public class RenderersTest {
	/**
	 * What the host prints when it renders a new entity of that type in that pose.
	 */
	private static List<String> render(String id, String pose) throws Exception {
		Main host = new Main();
		host.run("summon ultimate_fnaf_mod:" + id);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Standard output goes to a UTF-8 buffer only around the render command; the finally block
		// restores it even if the command throws, so later output still reaches the console.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			host.run("render 1 " + pose);
		} finally {
			System.setOut(console);
		}
		// \R matches any line break, so the list comes out the same whether the host ends lines
		// with \n or \r\n.
		return Arrays.asList(out.toString("UTF-8").split("\\R"));
	}

	@Test
	public void tamedElectrobabTurnsItsHeadAndSwingsItsLimbs() throws Exception {
		assertEquals(Arrays.asList("Texture ultimate_fnaf_mod:textures/electrobab.png: loaded, 32x32", "19 boxes drawn", "Head rotation 0.000 1.571 0.000",
				"Body rotation 0.000 0.000 0.000", "left_leg rotation -1.000 0.000 0.000", "right_leg rotation 1.000 0.000 0.000", "left_arm rotation 1.000 0.000 0.000",
				"right_arm rotation -1.000 0.000 0.000"), render("tamed_electrobab", "0 1 90 0"));
	}

	/**
	 * This pose differs from the electrobab test only in its last number, yet the single OMC part
	 * keeps an all-zero rotation.
	 */
	@Test
	public void tamedOMCNeverMoves() throws Exception {
		assertEquals(Arrays.asList("Texture ultimate_fnaf_mod:textures/omc.png: loaded, 32x32", "22 boxes drawn", "OMC rotation 0.000 0.000 0.000"),
				render("tamed_omc", "0 1 90 30"));
	}

	@Test
	public void toBeBeautifulDrawsItsArmPiecesThroughTheirParents() throws Exception {
		assertEquals(Arrays.asList("Texture ultimate_fnaf_mod:textures/tobebeautiful.png: loaded, 64x64", "21 boxes drawn", "head2 rotation 0.000 0.785 0.000",
				"left_arm rotation 1.000 0.000 0.000", "left_arm_r1 rotation 0.000 0.000 -0.349", "right_arm rotation -1.000 0.000 0.000",
				"left_arm_r2 rotation 0.000 0.000 0.349", "body2 rotation 0.000 0.000 0.000"), render("to_be_beautiful", "0 1 45 0"));
	}
}
