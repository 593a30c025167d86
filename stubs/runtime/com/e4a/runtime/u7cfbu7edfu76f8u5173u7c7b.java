/* Stand-in for the app builder's runtime: 系统相关类, the screen, its orientation and status bar, and memory. */
package com.e4a.runtime;

import android.view.WindowManager;
import com.e4a.runtime.android.MainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static void 优化内存() {
        System.gc();
    }

    public static int 取屏幕宽度() {
        return MainActivity.current().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return MainActivity.current().getResources().getDisplayMetrics().heightPixels;
    }

    /** The screens here have no navigation bar, so this is the whole height. */
    public static int 取屏幕高度_不含导航栏() {
        return 取屏幕高度();
    }

    /** 方向 as Android numbers it: 0 landscape, 1 portrait (e.g. 0 for full-screen video). */
    public static void 置屏幕方向(int 方向) {
        MainActivity.current().setRequestedOrientation(方向);
    }

    @SuppressWarnings("deprecation")
    public static void 隐藏状态栏() {
        MainActivity.current().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
