/* Stand-in for the app builder's runtime: 进度圈, a spinning busy ring. */
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u8fdbu5ea6u5708 extends ViewComponent {
    protected u8fdbu5ea6u5708(u7a97u53e3 container) {
        super(container, new ProgressBar(MainActivity.current()));
        ((ProgressBar) view).setIndeterminate(true);
    }
}
