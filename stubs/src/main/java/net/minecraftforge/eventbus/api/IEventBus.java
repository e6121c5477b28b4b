// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the object's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Hands the event to each listener whose parameter takes it; returns whether it was cancelled. */
	boolean post(Event event);
}
