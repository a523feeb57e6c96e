package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Stand-in (stubs/) of Forge's item helpers.
 */
public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; what does not fit is dropped at the player.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.add(stack);
		if (!stack.isEmpty())
			player.field_70170_p.addEntity(new ItemEntity(player.field_70170_p, player.getPosX(), player.getPosY(), player.getPosZ(), stack));
	}
}
