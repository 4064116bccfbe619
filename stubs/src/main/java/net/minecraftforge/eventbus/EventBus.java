// Stand-in for Forge's EventBus: the bus the host creates for mods and for the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** A bus: listeners by event class, called in the order they were added. */
public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	/** Adds every @SubscribeEvent method: static ones of a class, or instance ones of an object. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false: nothing here cancels, while Forge's post returns true once a listener
		// cancels a cancelable event.
		return false;
	}

	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
		void accept(Event event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
}
