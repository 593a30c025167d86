/* Stand-in for the app builder's runtime: creates an ok弹出提示 on its window. */
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
        super(container);
    }
}
