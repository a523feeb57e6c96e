package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in (stubs/) of the game's block. The stand-in world has no blocks placed, so a block is
 * only an id and its item form.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
	}

	/**
	 * The block's item form, air if it has none.
	 */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR);
	}
}
