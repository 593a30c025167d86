/* Stand-in for the app builder's runtime: 进度条, a horizontal progress bar. */
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u8fdbu5ea6u6761 extends ViewComponent {
    protected u8fdbu5ea6u6761(u7a97u53e3 container) {
        super(container, new ProgressBar(MainActivity.current(), null, android.R.attr.progressBarStyleHorizontal));
        bar().setIndeterminate(false);
    }

    private ProgressBar bar() {
        return (ProgressBar) view;
    }

    public void 最大位置(int 最大) {
        bar().setMax(最大);
    }

    /** Kept within 0 .. 最大位置 (100 until set). */
    public void 位置(int 位置) {
        bar().setProgress(位置);
    }
}
