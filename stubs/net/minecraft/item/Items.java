package net.minecraft.item;

/**
 * Stand-in (stubs/) of the game's items: only air, the item of an empty stack.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
}
