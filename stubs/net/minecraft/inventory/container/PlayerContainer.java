package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;

/**
 * Stand-in (stubs/) of the player's own inventory screen: only its 2x2 crafting grid.
 */
public class PlayerContainer {
	private final Inventory craftMatrix = new Inventory(4);

	public Inventory func_234641_j_() {
		return craftMatrix;
	}
}
