/*
 * Retained at runtime so Objects.initializeProperties can read initializer and type through
 * reflection.
 */
package com.e4a.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String initializer() default "";
    String type() default "";
}
