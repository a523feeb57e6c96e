package net.minecraftforge.eventbus.api;

/**
 * Stand-in (stubs/) of Forge's generic event: it reaches only the handlers whose parameter names
 * its type.
 */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
