/* Stand-in for the app builder's runtime: 转换操作, text and whole numbers. */
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The whole number the text holds ("12", " 7 ", "3.9" gives 3); 0 for "" or a non-number. */
    public static int 到整数(String 文本) {
        if (文本 == null) {
            return 0;
        }
        String t = 文本.trim();
        try {
            return (int) Long.parseLong(t);
        } catch (NumberFormatException e) {
            try {
                double d = Double.parseDouble(t);
                return Double.isNaN(d) ? 0 : (int) d;
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static String 整数到文本(int 值) {
        return Integer.toString(值);
    }
}
