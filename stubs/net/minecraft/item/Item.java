package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in (stubs/) of the game's item. Every item stacks to 64.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Each block's item form, filled by BlockItem.
	 */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Food food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public boolean isFood() {
		return food != null;
	}

	/**
	 * Called each tick for each stack in an inventory; selected for the stack in hand.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Called when an entity finishes using the stack: eating a food takes one from it.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (isFood())
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private Food food;

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
