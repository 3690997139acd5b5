package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import java.lang.reflect.Method;

public final class Objects {
    /** Calls each @SimpleProperty setter of the object's interfaces that has an initializer, with that value. */
    public static void initializeProperties(Object o) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    SimpleProperty p = m.getAnnotation(SimpleProperty.class);
                    try {
                        if (p != null && !p.initializer().isEmpty()) {
                            m.invoke(o, p.type().equals("simple.boolean") ? Boolean.valueOf(p.initializer()) : (Object) Integer.valueOf(p.initializer()));
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
