/*
 * Stand-in for the app builder's runtime: 面板, a panel on a window that holds other components,
 * placed inside it by left and top measured from the panel's corner.
 */
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public abstract class u9762u677f extends ViewComponent {
    protected u9762u677f(u7a97u53e3 container) {
        super(container, new AbsoluteLayout(MainActivity.current()));
        // A panel is a backdrop, not a stop for the D-pad: focus goes to what it holds.
        view.setFocusable(false);
        view.setClickable(false);
    }

    public void 布局(Variant 布局) {
        // Panels here always place their components by absolute position.
    }

    /**
     * Moves a component's view from where it is into this panel, on top of what the panel holds.
     * Its left and top stay as they are, now counted from the panel's corner.
     */
    public void 添加组件(ViewComponent 组件) {
        if (组件.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) 组件.view.getParent()).removeView(组件.view);
        }
        ((ViewGroup) view).addView(组件.view);
    }
}
