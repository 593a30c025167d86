/*
 * Stand-in for the app builder's runtime: ok网页解析, the web-page sniffer. 跳转 fetches the page
 * through the network helper and, on the main thread, raises 资源访问链接 once for each http(s)
 * address in its text (in page order, "\/" and "&amp;" read as a browser would) that contains one
 * of the patterns given to 初始化; 停止, or the next 跳转, ends the reports for that page. Pages are
 * read as text, never rendered, so no picture is loaded either way.
 */
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class oku7f51u9875u89e3u6790 extends Component {
    private static final Pattern 网址 = Pattern.compile("https?://[^\\s\"'<>()\\\\`]+");
    private final List<String> 规则 = new ArrayList<>();
    /** Counts 跳转 and 停止 calls, so that only the page of the last 跳转 reports, until 停止. */
    private int 代;

    protected oku7f51u9875u89e3u6790(u7a97u53e3 container) {
        super(container);
    }

    /** The patterns, one a line; an address is reported when it contains any of them. */
    public void 初始化(String 规则) {
        this.规则.clear();
        for (String s : 规则.split("\n")) {
            if (!s.trim().isEmpty()) {
                this.规则.add(s.trim());
            }
        }
    }

    /** Pictures are never loaded here. */
    public void 禁止加载图片(boolean 禁止) {
    }

    public void 跳转(String 地址) {
        int 本次 = ++代;
        Http.async(() -> new String(Http.request(地址, null, null, 15000), StandardCharsets.UTF_8), (String 页面) -> {
            if (页面 == null) {
                return;
            }
            Set<String> 链接 = new LinkedHashSet<>();
            Matcher m = 网址.matcher(页面.replace("\\/", "/").replace("&amp;", "&"));
            while (m.find()) {
                String s = m.group();
                if (规则.stream().anyMatch(s::contains)) {
                    链接.add(s);
                }
            }
            for (String s : 链接) {
                if (本次 != 代) {
                    return;
                }
                raise("资源访问链接", s);
            }
        });
    }

    public void 停止() {
        ++代;
    }
}
