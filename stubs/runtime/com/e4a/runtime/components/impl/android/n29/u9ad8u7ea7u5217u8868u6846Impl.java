/* Stand-in for the app builder's runtime: creates a 高级列表框 on its window. */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
    }
}
