/* Stand-in for the app builder's runtime: creates a 权限操作 on its window. */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }
}
