/* Stand-in for the app builder's runtime: an array value. */
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    public double getDouble() {
        return array == null ? 0 : java.lang.reflect.Array.getLength(array);
    }
}
