package net.minecraft.client.renderer.entity;

/**
 * Stand-in (stubs/) of the game's renderer manager, which the host hands to each factory.
 */
public class EntityRendererManager {
}
