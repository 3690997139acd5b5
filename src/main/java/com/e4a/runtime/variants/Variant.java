/*
 * Holds every value as a double; mul multiplies two values and returns a new DoubleVariant.
 */
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double v;

    Variant(double v) { this.v = v; }
    public double getDouble() { return v; }
    public Variant mul(Variant o) { return DoubleVariant.getDoubleVariant(v * o.v); }
}
