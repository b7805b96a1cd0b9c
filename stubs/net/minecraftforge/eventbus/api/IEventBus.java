// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Each listener added here gets every posted event, while Forge passes a listener only events
	 * of the type it takes.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
				try { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			});
	}
	public void post(Object event) { for (Consumer<Object> listener : List.copyOf(listeners)) listener.accept(event); }
}
