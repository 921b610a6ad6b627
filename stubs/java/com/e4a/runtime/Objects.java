// Stand-in for the E4A runtime (not available): sets the properties of a new window or component to their defaults.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** Text properties that have no value yet start as "", as E4A texts do. */
	public static void initializeProperties(Object object) {
		for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				int modifiers = f.getModifiers();
				if (f.getType() != String.class || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
					continue;
				}
				try {
					f.setAccessible(true);
					if (f.get(object) == null) {
						f.set(object, "");
					}
				} catch (IllegalAccessException | RuntimeException e) {
					// a field the runtime may not touch keeps its value
				}
			}
		}
	}
}
