package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        注册表.add(new Object[] {form, componentName, eventName});
    }

    /** Runs form.componentName$eventName(args) where the form's field componentName holds the component. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] r : 注册表) {
            try {
                if (r[2].equals(eventName) && r[0].getClass().getField((String) r[1]).get(r[0]) == component) {
                    for (Method m : r[0].getClass().getMethods()) {
                        if (m.getName().equals(r[1] + "$" + eventName)) {
                            m.invoke(r[0], args);
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
