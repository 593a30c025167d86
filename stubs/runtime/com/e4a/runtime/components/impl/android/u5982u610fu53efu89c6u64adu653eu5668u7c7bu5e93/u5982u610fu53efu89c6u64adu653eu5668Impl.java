/* Stand-in for the app builder's runtime: creates a 如意可视播放器 on its window. */
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends u5982u610fu53efu89c6u64adu653eu5668 {
    public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 container) {
        super(container);
    }
}
