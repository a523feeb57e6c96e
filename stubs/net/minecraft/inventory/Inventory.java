package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in (stubs/) of the game's plain inventory, a fixed number of slots, empty at first.
 */
public class Inventory implements IInventory {
	private final List<ItemStack> slots;

	public Inventory(int size) {
		slots = emptySlots(size);
	}

	public static List<ItemStack> emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	@Override
	public int getSizeInventory() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return slots.get(index);
	}
}
