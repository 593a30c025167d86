/* Stand-in for the app builder's runtime: conversions the generated code calls. */
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String s) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int byte2integer(byte b) {
        return b;
    }
}
