/* Stand-in for the app builder's runtime: creates a 按钮 on its window. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container);
    }
}
