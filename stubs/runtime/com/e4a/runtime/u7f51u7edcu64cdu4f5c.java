/* Stand-in for the app builder's runtime: 网络操作, fetching a page and waiting for it (through Http). */
package com.e4a.runtime;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.helpers.TextCodec;
import java.io.IOException;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page at 网址 as text in charset 编码, waiting at most 超时 ms; "" on failure. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            return TextCodec.decode(Http.request(网址, null, null, 超时 > 0 ? 超时 : 10000), 编码);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** The same fetch as 取网页源码. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 取网页源码(网址, 编码, 超时);
    }
}
