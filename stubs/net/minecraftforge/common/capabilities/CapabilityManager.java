// Plain stand-in for the host's class CapabilityManager: registered types and their injection into annotated fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	public static void inject(List<Class<?>> classes) throws IllegalAccessException {
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				CapabilityInject inject = f.getAnnotation(CapabilityInject.class);
				if (inject != null && Modifier.isStatic(f.getModifiers()) && CAPABILITIES.containsKey(inject.value().getName())) {
					f.setAccessible(true);
					f.set(null, CAPABILITIES.get(inject.value().getName()));
				}
			}
	}
}
