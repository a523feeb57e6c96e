/*
 * A plain Item with default properties, named ultimate_fnaf_mod:party_hat.
 */
package net.mcreator.ultimatefnafmod.item;

import net.minecraft.item.Item;

public class PartyHatItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("ultimate_fnaf_mod:party_hat");
}
