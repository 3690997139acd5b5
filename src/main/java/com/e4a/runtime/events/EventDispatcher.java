/*
 * Keeps a static registry of rows, each holding a form, a field name and an event name. An event
 * reaches a handler only through rows whose field holds that exact component, compared by
 * identity; an event with no matching row is dropped silently.
 */
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    /**
     * A copy-on-write list, so a handler can register rows while a dispatch is iterating.
     */
    private static final List<Object[]> 注册表 = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object form, String componentName, String eventName) { 注册表.add(new Object[] {form, componentName, eventName}); }

    // Runs form.componentName$eventName(args) where that field of the form holds the component.
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        try {
            for (Object[] r : 注册表) {
                Class<?> c = r[0].getClass();
                if (r[2].equals(eventName) && c.getField((String) r[1]).get(r[0]) == component) {
                    String 方法 = r[1] + "$" + eventName;
                    for (Method m : c.getMethods()) {
                        // The arguments must fit the handler's parameters, or invoke throws an
                        // unchecked IllegalArgumentException.
                        if (m.getName().equals(方法)) m.invoke(r[0], args);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
