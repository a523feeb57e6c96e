package net.minecraft.entity;

/**
 * Stand-in (stubs/) of the game's entity kinds. The stand-in spawns nothing by itself, so it does
 * not read them.
 */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
