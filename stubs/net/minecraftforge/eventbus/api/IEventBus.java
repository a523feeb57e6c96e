package net.minecraftforge.eventbus.api;

/**
 * Stand-in (stubs/) of Forge's event bus.
 */
public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each registered handler whose parameter type fits the event.
	 */
	void post(Event event);
}
