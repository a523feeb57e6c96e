package net.mcreator.ultimatefnafmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatefnafmod.procedures.RemnantFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A food: once eaten, it runs RemnantFoodEatenProcedure with the entity that ate it.
 */
public class RemnantItem extends Item {
	public static final Item block = new RemnantItem().setRegistryName("ultimate_fnaf_mod:remnant");

	public RemnantItem() {
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The host's own eating uses up one Remnant first.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		RemnantFoodEatenProcedure.executeProcedure(dependencies);
		return retval;
	}
}
