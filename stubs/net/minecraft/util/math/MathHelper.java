package net.minecraft.util.math;

/**
 * Stand-in (stubs/) of the game's math helpers.
 */
public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
