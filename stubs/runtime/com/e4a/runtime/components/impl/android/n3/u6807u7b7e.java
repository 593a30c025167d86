/* Stand-in for the app builder's runtime: 标签, a label. It can take focus unless told otherwise. */
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6807u7b7e extends ViewComponent {
    protected u6807u7b7e(u7a97u53e3 container) {
        super(container, new TextView(MainActivity.current()));
    }

    /** A drawable resource as the background, such as R.drawable.bjk_qianhui. */
    public void 置背景图片(int 资源) {
        view.setBackgroundResource(资源);
    }
}
