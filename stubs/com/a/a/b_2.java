// Stand-in for the event bus (stubs/: not served): registers the @c_2 methods of an object, and
// dispatches an event to the handlers of its class, lowest priority first.
package com.a.a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b_2 {

	private static final Map<Class<?>, List<Object[]>> handlers = new HashMap<>();

	public static void a(Object o) {
		for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
			for (Method m : k.getDeclaredMethods()) {
				c_2 c = m.getAnnotation(c_2.class);
				if (c == null || m.getParameterCount() != 1) continue;
				m.setAccessible(true);
				List<Object[]> l = handlers.computeIfAbsent(m.getParameterTypes()[0], x -> new ArrayList<>());
				l.add(new Object[] {o, m, c.a()});
				l.sort(Comparator.comparingInt(h -> (Integer) h[2]));
			}
		}
	}

	public static void b(Object o) {
		for (List<Object[]> l : handlers.values()) l.removeIf(h -> h[0] == o);
	}

	public static void c(Object event) {
		List<Object[]> l = handlers.get(event.getClass());
		if (l == null) return;
		for (Object[] h : new ArrayList<>(l)) {
			try {
				((Method) h[1]).invoke(h[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
