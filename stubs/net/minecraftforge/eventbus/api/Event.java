package net.minecraftforge.eventbus.api;

/**
 * Stand-in (stubs/) of Forge's event base class.
 */
public class Event {
}
