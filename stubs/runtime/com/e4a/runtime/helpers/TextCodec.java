/* Stand-in for the app builder's runtime: text charsets by the names the windows give ("utf-8", "UTF8", "GBK"). */
package com.e4a.runtime.helpers;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCodec {
    private TextCodec() {
    }

    /** The charset of that name; UTF-8 for an empty or unknown one. */
    public static Charset charset(String 编码) {
        try {
            return 编码 == null || 编码.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(编码.trim());
        } catch (IllegalArgumentException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** The bytes as text in that charset; "" for none. */
    public static String decode(byte[] 数据, String 编码) {
        return 数据 == null ? "" : new String(数据, charset(编码));
    }

    public static byte[] encode(String 文本, String 编码) {
        return (文本 == null ? "" : 文本).getBytes(charset(编码));
    }
}
