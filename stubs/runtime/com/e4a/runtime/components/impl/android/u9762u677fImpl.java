/* Stand-in for the app builder's runtime: creates a 面板 on its window. */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container);
    }
}
