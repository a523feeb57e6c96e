package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in (stubs/) of the game's status effect kind.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
}
