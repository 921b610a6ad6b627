// Stand-in for the E4A runtime (not available): routes component events to the windows' handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A window registers (handler, field, event); when a component raises the event, every handler
 * whose field (static or not) holds that component gets {@code field$event(args…)} called.
 */
public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String field, String event) {
		for (Object[] r : registrations) {
			if (r[0] == handler && r[1].equals(field) && r[2].equals(event)) {
				return;
			}
		}
		registrations.add(new Object[] {handler, field, event});
	}

	/** Forgets every registration; the runtime does this when the app starts its windows anew. */
	public static void reset() {
		registrations.clear();
	}

	public static boolean dispatchEvent(Component component, String event, Object... args) {
		boolean handled = false;
		for (Object[] r : new ArrayList<>(registrations)) {
			if (!r[2].equals(event) || fieldValue(r[0], (String) r[1]) != component) {
				continue;
			}
			Method handler = findHandler(r[0].getClass(), r[1] + "$" + event, args.length);
			if (handler == null) {
				continue;
			}
			try {
				handler.invoke(r[0], args);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			handled = true;
		}
		return handled;
	}

	private static Object fieldValue(Object handler, String name) {
		for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(handler);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		return null;
	}

	private static Method findHandler(Class<?> c, String name, int arity) {
		for (; c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == arity) {
					m.setAccessible(true);
					return m;
				}
			}
		}
		return null;
	}
}
