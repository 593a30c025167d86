/*
 * Stand-in for the runtime's launcher Activity: creates the start window com.velviren.主窗口 and
 * shows it, hands keys to the current window's 按下某键 event first, and pause and destroy to its
 * 程序被暂停 and 程序被销毁 events.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends Activity {
    private static MainActivity current;
    /** The window on screen. */
    public u7a97u53e3Impl window;

    public static MainActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle state) {
        current = this;
        super.onCreate(state);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        try {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName("com.velviren.主窗口").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN && window != null) {
            BooleanReferenceParameter block = new BooleanReferenceParameter(false);
            window.raise("按下某键", code, block);
            if (block.get()) {
                return true;
            }
        }
        // Back is the windows' own navigation: it never closes the program by itself.
        return code == KeyEvent.KEYCODE_BACK || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (window != null) {
            window.raise("程序被暂停");
        }
    }

    @Override
    protected void onDestroy() {
        if (window != null) {
            window.raise("程序被销毁");
        }
        super.onDestroy();
    }
}
