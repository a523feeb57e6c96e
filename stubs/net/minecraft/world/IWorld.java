package net.minecraft.world;

/**
 * Stand-in (stubs/) of the game's world interface.
 */
public interface IWorld {
}
