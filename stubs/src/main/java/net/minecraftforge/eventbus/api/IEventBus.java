// Stand-in for Forge (1.16.5): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the object's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Hands the event to every listener of its type; false, as no event here is cancelled. */
	boolean post(Event event);
}
