package net.minecraft.util;

/**
 * Stand-in (stubs/) of the game's hands.
 */
public enum Hand {
	MAIN_HAND, OFF_HAND
}
