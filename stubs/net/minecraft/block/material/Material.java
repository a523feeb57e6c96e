package net.minecraft.block.material;

/**
 * Stand-in (stubs/) of the game's block materials: only wool.
 */
public class Material {
	public static final Material field_151580_n = new Material();
}
