/*
 * Builds the illusion_disc item from its own Item subclass, whose per-tick override hands the
 * holding entity to IllusionDiscItemInHandTickProcedure through a map of named inputs.
 */
package net.mcreator.ultimatefnafmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatefnafmod.procedures.IllusionDiscItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * While it is the selected stack of an entity's inventory, each tick runs
 * IllusionDiscItemInHandTickProcedure with that entity.
 */
public class IllusionDiscItem extends Item {
	public static final Item block = new IllusionDiscItem().setRegistryName("ultimate_fnaf_mod:illusion_disc");

	public IllusionDiscItem() {
		super(new Item.Properties());
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// The base behavior above runs for every slot; only the selected stack goes on to the
		// procedure.
		if (selected) {
			// A new map on each call, holding a single input under the key entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			IllusionDiscItemInHandTickProcedure.executeProcedure(dependencies);
		}
	}
}
