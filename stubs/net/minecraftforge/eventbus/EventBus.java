// Plain stand-in for the host's event bus: static @SubscribeEvent methods by parameter type, in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			OnlyIn onlyIn = m.getAnnotation(OnlyIn.class);
			// Only static methods with exactly one parameter are kept, even when an object
			// instance is passed; Forge's bus subscribes an instance's non-static methods and
			// throws for a @SubscribeEvent method without exactly one parameter.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
					&& (onlyIn == null || onlyIn.value() == FMLEnvironment.dist)) {
				m.setAccessible(true);
				listeners.add(m);
			}
		}
		listeners.sort(Comparator.comparing(m -> m.getAnnotation(SubscribeEvent.class).priority()));
	}

	@Override
	public boolean post(Event event) {
		for (Method m : new ArrayList<>(listeners)) {
			if (!m.getParameterTypes()[0].isInstance(event) || !matchesGeneric(m, event))
				continue;
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean matchesGeneric(Method m, Event event) {
		if (!(event instanceof GenericEvent<?> g))
			return true;
		if (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		Type raw = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
		return raw == g.getGenericType();
	}
}
