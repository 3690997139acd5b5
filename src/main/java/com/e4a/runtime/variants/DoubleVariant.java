/*
 * The factory wraps the double in Variant; each call creates a new instance.
 */
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private DoubleVariant(double v) { super(v); }
    public static DoubleVariant getDoubleVariant(double v) { return new DoubleVariant(v); }
}
