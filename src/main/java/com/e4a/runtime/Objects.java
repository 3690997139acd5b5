/*
 * Applies declared defaults: walks the object's class and each superclass. For each method of
 * their directly implemented interfaces whose SimpleProperty has a non-empty initializer, it
 * invokes that method on the object.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import java.lang.reflect.Method;

public final class Objects {
    // Calls each setter that the object's interfaces give an initializer, with it.
    public static void initializeProperties(Object o) {
        try {
            for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    for (Method m : i.getMethods()) {
                        SimpleProperty p = m.getAnnotation(SimpleProperty.class);
                        // Boolean.valueOf yields true only for "true", in any case; any other type
                        // goes to Integer.valueOf, whose NumberFormatException on non-integer text
                        // is not caught here.
                        if (p != null && !p.initializer().isEmpty()) m.invoke(o, p.type().equals("simple.boolean") ? Boolean.valueOf(p.initializer()) : Integer.valueOf(p.initializer()));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
