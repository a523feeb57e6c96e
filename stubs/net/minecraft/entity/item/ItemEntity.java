package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in (stubs/) of the game's dropped item: a stack lying in the world.
 */
public class ItemEntity extends Entity {
	private static final EntityType<?> TYPE = EntityType.Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("item").setRegistryName("minecraft:item");
	private final ItemStack item;

	/**
	 * Unlike the game's dropped item, which starts with a random spin and motion, this stub's item
	 * only takes the position.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(TYPE, world);
		setPosition(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
