// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target))
				handlers.add(Map.entry(target, method));
	}
	/**
	 * Calls every matching handler in registration order; no priorities or cancellation, unlike
	 * Forge.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, Method> handler : List.copyOf(handlers))
			if (handler.getValue().getParameterTypes()[0].isInstance(event))
				try { handler.getValue().invoke(handler.getKey(), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
	}
}
