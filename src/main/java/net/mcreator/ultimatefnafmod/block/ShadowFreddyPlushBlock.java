package net.mcreator.ultimatefnafmod.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plush block; the mod registers its item form under the same id.
 */
public class ShadowFreddyPlushBlock {
	public static final Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)).setRegistryName("ultimate_fnaf_mod:shadow_freddy_plush");
}
