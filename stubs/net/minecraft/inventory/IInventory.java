package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Stand-in (stubs/) of the game's inventory: numbered slots of stacks.
 */
public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int index);
}
