package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/**
 * Stand-in (stubs/) of the player's inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 off
 * hand, and the selected hotbar slot. Slots count on in that order: armour is 36-39, the off hand
 * 40.
 */
public class PlayerInventory {
	public final List<ItemStack> mainInventory = Inventory.emptySlots(36);
	public final List<ItemStack> armorInventory = Inventory.emptySlots(4);
	public final List<ItemStack> offHandInventory = Inventory.emptySlots(1);
	public final List<List<ItemStack>> allInventories = Arrays.asList(mainInventory, armorInventory, offHandInventory);
	public int currentItem;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Removes up to count matching items: from the main slots in slot order, then armour, the off
	 * hand, and last the given inventory. Returns how many it took.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory inventory) {
		int taken = 0;
		for (List<ItemStack> slots : allInventories) {
			for (ItemStack stack : slots)
				taken += take(stack, predicate, count - taken);
		}
		for (int i = 0; i < inventory.getSizeInventory(); i++)
			taken += take(inventory.getStackInSlot(i), predicate, count - taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int wanted) {
		if (wanted <= 0 || stack.isEmpty() || !predicate.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.getCount());
		stack.shrink(taken);
		return taken;
	}

	/**
	 * Puts the stack onto main-slot stacks of the same item (64 a stack), then into empty main
	 * slots. What does not fit stays in the given stack.
	 */
	public void add(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), 64 - slot.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty())
				mainInventory.set(i, stack.split(64));
		}
	}

	/**
	 * Each stack's inventory tick; selected only for the stack in hand.
	 */
	public void tick() {
		for (List<ItemStack> slots : allInventories) {
			for (int i = 0; i < slots.size(); i++) {
				ItemStack stack = slots.get(i);
				if (!stack.isEmpty())
					stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, slots == mainInventory && i == currentItem);
			}
		}
	}
}
