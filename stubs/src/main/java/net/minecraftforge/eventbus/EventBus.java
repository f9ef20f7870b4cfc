// Stand-in for Forge 36.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Needs the generic type passed in; Forge's post takes only the event.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
