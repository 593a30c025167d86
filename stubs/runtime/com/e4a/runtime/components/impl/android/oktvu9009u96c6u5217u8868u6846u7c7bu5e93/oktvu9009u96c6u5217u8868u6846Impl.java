/* Stand-in for the app builder's runtime: creates an oktv选集列表框 on its window. */
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oktvu9009u96c6u5217u8868u6846Impl extends oktvu9009u96c6u5217u8868u6846 {
    public oktvu9009u96c6u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
    }
}
