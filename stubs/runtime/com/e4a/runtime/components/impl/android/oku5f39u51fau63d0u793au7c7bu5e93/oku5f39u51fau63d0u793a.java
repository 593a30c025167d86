/* Stand-in for the app builder's runtime: ok弹出提示, a toast message. */
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class oku5f39u51fau63d0u793a extends Component {
    protected oku5f39u51fau63d0u793a(u7a97u53e3 container) {
        super(container);
    }

    /**
     * Shows 内容 as a toast: 时长 0 short, otherwise long. 类型 (1 success, 2 error, 3 notice)
     * picks the builder's icon, which a plain toast does not have.
     */
    public void 弹出(String 内容, int 时长, int 类型) {
        Toast.makeText(MainActivity.current(), 内容, 时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
