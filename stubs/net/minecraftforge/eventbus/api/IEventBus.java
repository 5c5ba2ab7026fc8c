// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Type ignored; Forge dispatches only matching events.
	 */
	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
