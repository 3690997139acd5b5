/*
 * The factory wraps the int as a double in Variant; each call creates a new instance.
 */
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private IntegerVariant(int v) { super(v); }
    public static IntegerVariant getIntegerVariant(int v) { return new IntegerVariant(v); }
}
