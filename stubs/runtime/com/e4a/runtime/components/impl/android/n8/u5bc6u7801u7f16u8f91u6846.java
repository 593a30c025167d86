/* Stand-in for the app builder's runtime: 密码编辑框, an edit box that shows its text as dots. */
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
    protected u5bc6u7801u7f16u8f91u6846(u7a97u53e3 container) {
        super(container);
        edit().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
