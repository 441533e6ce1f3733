// Stand-in for Forge's event bus: calls the @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A generic event reaches only the methods whose type argument is its type.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Methods with other than one parameter are skipped silently, where Forge's bus throws
			// IllegalArgumentException.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.accepts(event))
				listener.invoke(event);
		}
		return false;
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : type instanceof Class ? (Class<?>) type : null;
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final Class<?> eventType;
		private final Class<?> genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			this.genericType = parameter instanceof ParameterizedType ? raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return !(event instanceof GenericEvent) || genericType == ((GenericEvent<?>) event).getGenericType();
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				// Wraps the listener's exception, where Forge's bus rethrows it unwrapped.
				throw new RuntimeException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
