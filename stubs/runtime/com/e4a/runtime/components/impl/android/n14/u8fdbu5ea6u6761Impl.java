/* Stand-in for the app builder's runtime: creates a 进度条 on its window. */
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 container) {
        super(container);
    }
}
