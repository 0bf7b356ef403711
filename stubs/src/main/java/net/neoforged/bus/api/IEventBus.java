// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A plain event bus: listeners are called in the order they were added, each for the events that
 * are instances of its type.
 */
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept((T) e)));
	}

	/** Registers the static (for a class) or instance methods annotated with SubscribeEvent. */
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == target instanceof Class<?>)
				addMethod(target instanceof Class<?> ? null : target, m);
		}
	}

	public void addMethod(Object instance, Method m) {
		m.setAccessible(true);
		listeners.add(new Listener(m.getParameterTypes()[0], e -> {
			try {
				m.invoke(instance, e);
			} catch (ReflectiveOperationException ex) {
				throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
			}
		}));
	}

	public <T extends Event> T post(T event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				l.action.accept(event);
		return event;
	}
}
