/*
 * Stand-in for the app builder's runtime: 多线程, network requests off the main thread (through
 * Http). Each raises its 完毕 event on the main thread with the reply as text in the charset given,
 * "" on failure. Several requests may be under way on one component at once.
 */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.TextCodec;

public abstract class u591au7ebfu7a0b extends Component {
    private static final int TIMEOUT_MS = 15000;

    protected u591au7ebfu7a0b(u7a97u53e3 container) {
        super(container);
    }

    /** GET (数据 null) or POST of 数据 in charset 编码; raises 事件 with the reply text. */
    private void fetch(String 事件, String 网址, String 数据, String 编码) {
        byte[] body = 数据 == null ? null : TextCodec.encode(数据, 编码);
        Http.async(() -> TextCodec.decode(Http.request(网址, body, null, TIMEOUT_MS), 编码),
                (String 结果) -> raise(事件, 结果 == null ? "" : 结果));
    }

    public void 开始取网页源码(String 网址, String 编码) {
        fetch("取网页源码完毕", 网址, null, 编码);
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        fetch("取网页源码2完毕", 网址, null, 编码);
    }

    /** Posts 数据 (a form body, e.g. "data=...&sign=...") to 网址. */
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        fetch("发送网络数据完毕", 网址, 数据, 编码);
    }

    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        fetch("发送网络数据4完毕", 网址, 数据, 编码);
    }
}
