/*
 * The factory wraps the byte as a double in Variant; each call creates a new instance.
 */
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private ByteVariant(byte v) { super(v); }
    public static ByteVariant getByteVariant(byte v) { return new ByteVariant(v); }
}
