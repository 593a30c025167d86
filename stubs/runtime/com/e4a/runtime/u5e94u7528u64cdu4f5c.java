/* Stand-in for the app builder's runtime: 应用操作, saved windows, switching, toasts and exit. */
package com.e4a.runtime;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Toast;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        WINDOWS.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return WINDOWS.get(名称);
    }

    /** Puts the window on screen and raises its 切换完毕, each time, the first included. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        MainActivity a = MainActivity.current();
        u7a97u53e3Impl w = (u7a97u53e3Impl) 窗口;
        u7a97u53e3Impl old = a.window;
        if (w.getParent() != null) {
            ((ViewGroup) w.getParent()).removeView(w);
        }
        a.setContentView(w);
        a.window = w;
        if (old != null && old.特效时长 > 0) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(old.特效时长);
            w.startAnimation(fade);
        }
        w.raise("切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(MainActivity.current(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        MainActivity.current().finish();
    }
}
