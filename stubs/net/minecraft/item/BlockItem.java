package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in (stubs/) of the game's block item: it becomes its block's item form.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
