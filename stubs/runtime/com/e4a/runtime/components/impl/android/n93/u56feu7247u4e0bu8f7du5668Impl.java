/* Stand-in for the app builder's runtime: creates a 图片下载器 on its window. */
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }
}
