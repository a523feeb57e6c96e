package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stand-in (stubs/): anything that has an item form, a block or an item.
 */
public interface IItemProvider {
	Item func_199767_j();
}
