// Stand-in for Forge 1.12.2, not Forge's code: hands each posted event to the @SubscribeEvent methods registered for its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {

	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * Listeners are called in registration order, with no priorities or cancelling, and nothing is
	 * returned, where Forge's post reports cancellation.
	 */
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Method method = listener.getKey();
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && type instanceof ParameterizedType
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener.getValue(), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("listener " + method + " failed", e);
			}
		}
	}

}
