package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in (stubs/) of the game's blocks: only the pumpkin, which the host registers with its
 * item form.
 */
public class Blocks {
	public static final Block field_150423_aK = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)).setRegistryName("minecraft:pumpkin");
}
