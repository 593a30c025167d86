/* Stand-in for the app builder's runtime: 算术运算. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of a number. */
    public static double 取整(Variant 值) {
        double d = 值.getDouble();
        return Double.isNaN(d) || Double.isInfinite(d) ? 0 : (long) d;
    }
}
