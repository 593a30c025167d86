/*
 * Stand-in for the app builder's runtime: events. A window registers "component$event" pairs; a
 * component raises an event by name, and the handler method named component$event of its window
 * runs. The component's name is the window field that holds it.
 */
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> REGISTERED = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String component, String event) {
        REGISTERED.computeIfAbsent(form, k -> new HashSet<>()).add(component + "$" + event);
    }

    /** The name of the field of form that holds component, or null. */
    public static String nameOf(Object form, Object component) {
        for (Class<?> c = form.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : form) == component) {
                        return f.getName();
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not a field of ours
                }
            }
        }
        return null;
    }

    /** Runs form's handler of component's event when it is registered; false when there is none. */
    public static boolean dispatchEvent(Object form, Object component, String event, Object... args) {
        String name = nameOf(form, component);
        Set<String> events = REGISTERED.get(form);
        if (name == null || events == null || !events.contains(name + "$" + event)) {
            return false;
        }
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(name + "$" + event) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw new IllegalStateException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }
}
