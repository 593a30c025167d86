/* Stand-in for the app builder's runtime: a value of the generated arithmetic and comparisons. */
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public short getShort() {
        return (short) getDouble();
    }

    public String getString() {
        double d = getDouble();
        return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }

    /** Whole numbers stay whole; a double on either side makes a double. */
    private Variant of(double v, Variant other) {
        boolean whole = !(this instanceof DoubleVariant) && !(other instanceof DoubleVariant);
        return whole ? IntegerVariant.getIntegerVariant((int) v) : DoubleVariant.getDoubleVariant(v);
    }

    public Variant add(Variant o) {
        return of(getDouble() + o.getDouble(), o);
    }

    public Variant sub(Variant o) {
        return of(getDouble() - o.getDouble(), o);
    }

    public Variant mul(Variant o) {
        return of(getDouble() * o.getDouble(), o);
    }

    public int cmp(Variant o) {
        return Double.compare(getDouble(), o.getDouble());
    }
}
