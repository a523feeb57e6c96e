package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in (stubs/) of the game's item stack: an item and a count.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.AIR);
	private final Item item;
	private int count = 1;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Takes up to amount from this stack into a new one.
	 */
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item);
		part.count = Math.min(amount, getCount());
		count -= part.count;
		return part;
	}
}
