/* Stand-in for the app builder's runtime: 系统设置, device settings; here keeping the screen on. */
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u7cfbu7edfu8bbeu7f6e extends Component {
    protected u7cfbu7edfu8bbeu7f6e(u7a97u53e3 container) {
        super(container);
    }

    /** Keeps the screen from dimming and locking while the Activity shows. */
    public void 保持屏幕常亮() {
        MainActivity.current().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void 关闭屏幕常亮() {
        MainActivity.current().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
