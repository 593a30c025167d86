/* Stand-in for the app builder's runtime: 编码转换类. */
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns every \\uXXXX escape in the text into its character; everything else stays as it is. */
    public static String UCS2解码(String 文本) {
        if (文本 == null) {
            return "";
        }
        Matcher m = ESCAPE.matcher(文本);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
