// Stand-in for Forge's IEventBus: @SubscribeEvent methods, static ones of a registered class or instance ones of a registered object, get the events of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A class, not Forge's interface; listeners run in registration order, without priorities.
 */
public class IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Object target, Method method, Class<?> eventType) {
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
				listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0]));
		}
	}

	/**
	 * Always false; Forge returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
