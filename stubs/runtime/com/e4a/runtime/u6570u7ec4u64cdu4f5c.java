/* Stand-in for the app builder's runtime: 数组操作. */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members; 0 for no array. */
    public static int 取数组成员数(ArrayVariant 数组) {
        Object a = 数组 == null ? null : 数组.getArray();
        return a == null ? 0 : Array.getLength(a);
    }
}
