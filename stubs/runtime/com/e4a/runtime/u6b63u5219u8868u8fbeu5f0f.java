/*
 * Stand-in for the app builder's runtime: 正则表达式, one shared expression and match position.
 * 创建表达式 sets the pattern, 开始匹配 the text, each 匹配下一个 moves to the next match and
 * 取子匹配文本(n) reads its group n.
 */
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean matched;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** 区分大小写 false matches letters in either case; 多行 makes ^ and $ match at each line. */
    public static boolean 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
        int flags = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行 ? Pattern.MULTILINE : 0);
        matcher = null;
        matched = false;
        try {
            pattern = Pattern.compile(表达式 == null ? "" : 表达式, flags);
            return true;
        } catch (PatternSyntaxException e) {
            pattern = null;
            return false;
        }
    }

    public static void 开始匹配(String 文本) {
        matcher = pattern == null ? null : pattern.matcher(文本 == null ? "" : 文本);
        matched = false;
    }

    /** Moves to the next match; false when there is none (or no expression or text). */
    public static boolean 匹配下一个() {
        matched = matcher != null && matcher.find();
        return matched;
    }

    /** Group 序号 of the current match (0 = the whole match); "" when there is none. */
    public static String 取子匹配文本(int 序号) {
        if (!matched || 序号 < 0 || 序号 > matcher.groupCount()) {
            return "";
        }
        String g = matcher.group(序号);
        return g == null ? "" : g;
    }
}
