/* Stand-in for the app builder's runtime: a window, as the generated code sees it. */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 背景图片(String 图片);

    void 可否滚动(boolean 可否);

    void 开启特效(int 特效, int 时长, boolean 开启);

    void 创建完毕();
}
