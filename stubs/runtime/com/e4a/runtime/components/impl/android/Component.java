/* Stand-in for the app builder's runtime: a component of a window, visible or not. */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class Component {
    /** The window that holds this component and handles its events. */
    public final u7a97u53e3Impl form;

    protected Component(u7a97u53e3 container) {
        form = (u7a97u53e3Impl) container;
    }

    /** Runs the window's handler of this component's event. */
    public boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(form, this, event, args);
    }

    public void 创建完毕() {
    }
}
