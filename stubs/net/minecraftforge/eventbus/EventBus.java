// Forge stand-in.
package net.minecraftforge.eventbus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class EventBus {
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.merge(type, listener, Consumer::andThen);
	}

	// Unlike Forge, the generic type is passed in, not read from the event.
	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.getOrDefault(type, listener -> {
		}).accept(event);
	}
}
