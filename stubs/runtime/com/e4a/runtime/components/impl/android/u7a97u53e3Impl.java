/*
 * Stand-in for the app builder's runtime: a window is a view group on the one Activity, its
 * components placed by left, top, width and height in pixels.
 */
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.Assets;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
    /** Effect duration for the next switch to another window, 0 for none. */
    public int 特效时长;

    public u7a97u53e3Impl() {
        super(MainActivity.current());
        setFocusable(false);
    }

    /** Runs this window's handler of its own event. */
    public boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, this, event, args);
    }

    @Override
    public void 标题(String 标题) {
        // A window's title is not shown here.
    }

    @Override
    public void 背景颜色(int 颜色) {
        setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // Windows here always place their components by absolute position.
    }

    @Override
    public void 显示方式(int 方式) {
        // Every window is shown full screen.
    }

    @Override
    public void 背景图片(String 图片) {
        setBackground(Assets.drawable(图片));
    }

    @Override
    public void 可否滚动(boolean 可否) {
        setVerticalScrollBarEnabled(可否);
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 开启) {
        特效时长 = 开启 ? 时长 : 0;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
