/* Stand-in for the app builder's runtime: 文本操作, searching, cutting, replacing and splitting text. */
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    private static String s(String 文本) {
        return 文本 == null ? "" : 文本;
    }

    /** The position of 欲寻找 in 文本 from position 起始 on (0 = the first character), -1 when absent. */
    public static int 寻找文本(String 文本, String 欲寻找, int 起始) {
        return s(文本).indexOf(s(欲寻找), Math.max(起始, 0));
    }

    public static int 取文本长度(String 文本) {
        return s(文本).length();
    }

    /** The first 长度 characters; "" for a length below 1, the whole text for one beyond its end. */
    public static String 取文本左边(String 文本, int 长度) {
        String t = s(文本);
        return 长度 <= 0 ? "" : t.substring(0, Math.min(长度, t.length()));
    }

    /** Every occurrence of 欲替换 replaced as it is written (no pattern); an empty 欲替换 changes nothing. */
    public static String 子文本替换(String 文本, String 欲替换, String 替换为) {
        String t = s(文本);
        return s(欲替换).isEmpty() ? t : t.replace(欲替换, s(替换为));
    }

    /** The text after the first 开始 up to the next 结束 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 开始, String 结束) {
        String t = s(文本);
        int a = t.indexOf(s(开始));
        if (a < 0) {
            return "";
        }
        a += s(开始).length();
        int b = t.indexOf(s(结束), a);
        return b < 0 ? "" : t.substring(a, b);
    }

    /**
     * Every piece between 开始 and the next 结束, in order; each search for the next 开始 resumes
     * after the 结束 that closed the piece before. No pieces gives an empty array.
     */
    public static String[] 取指定文本(String 文本, String 开始, String 结束) {
        String t = s(文本);
        String a = s(开始);
        String b = s(结束);
        List<String> out = new ArrayList<>();
        int from = 0;
        while (from <= t.length()) {
            int i = t.indexOf(a, from);
            if (i < 0) {
                break;
            }
            int j = t.indexOf(b, i + a.length());
            if (j < 0) {
                break;
            }
            out.add(t.substring(i + a.length(), j));
            int next = j + b.length();
            from = next > i ? next : i + 1;
        }
        return out.toArray(new String[0]);
    }

    /**
     * The pieces of 文本 between each 分隔符 (written as it is, no pattern), empty pieces kept;
     * "" gives an empty array.
     */
    public static String[] 分割文本(String 文本, String 分隔符) {
        String t = s(文本);
        String sep = s(分隔符);
        if (t.isEmpty()) {
            return new String[0];
        }
        if (sep.isEmpty()) {
            return new String[] {t};
        }
        List<String> out = new ArrayList<>();
        int from = 0;
        for (int i = t.indexOf(sep); i >= 0; i = t.indexOf(sep, from)) {
            out.add(t.substring(from, i));
            from = i + sep.length();
        }
        out.add(t.substring(from));
        return out.toArray(new String[0]);
    }
}
