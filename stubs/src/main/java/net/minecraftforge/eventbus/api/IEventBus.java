// Stand-in for Forge's IEventBus: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds every @SubscribeEvent method: static ones of a class, or instance ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
