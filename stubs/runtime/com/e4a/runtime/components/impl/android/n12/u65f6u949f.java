/* Stand-in for the app builder's runtime: 时钟, raises 周期事件 every period on the main looper. */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u65f6u949f extends Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int 周期;

    protected u65f6u949f(u7a97u53e3 container) {
        super(container);
    }

    private void tick() {
        handler.postDelayed(tick, 周期);
        raise("周期事件");
    }

    /** Milliseconds between ticks; 0 stops the clock. Setting it starts the count anew. */
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        handler.removeCallbacks(tick);
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    public int 时钟周期() {
        return 周期;
    }
}
