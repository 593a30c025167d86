/* Stand-in for the app builder's runtime: creates a 时钟 on its window. */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u65f6u949f {
    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }
}
