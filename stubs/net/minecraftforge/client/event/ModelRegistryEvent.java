package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in (stubs/) of Forge's event posted on the mod bus when the client loads models.
 */
public class ModelRegistryEvent extends Event {
}
