/* Stand-in for the app builder's runtime: 按钮, a button with a title or a picture. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.Assets;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6309u94ae extends ViewComponent {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    protected u6309u94ae(u7a97u53e3 container) {
        super(container, new Button(MainActivity.current()));
        view.setPadding(0, 0, 0, 0);
    }

    public void 图片(String 图片) {
        this.图片 = 图片;
        view.setBackground(Assets.drawable(图片));
    }

    public String 图片() {
        return 图片;
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
        states();
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        states();
    }

    private void states() {
        Drawable down = Assets.drawable(按下图片);
        Drawable up = Assets.drawable(弹起图片);
        if (down == null && up == null) {
            return;
        }
        StateListDrawable s = new StateListDrawable();
        if (down != null) {
            s.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            s.addState(new int[0], up);
        }
        view.setBackground(s);
    }

    public void 图片2(int 资源) {
        view.setBackgroundResource(资源);
    }
}
