/*
 * Stand-in for the app builder's runtime: 编辑框, a one-line edit box. It raises 内容被改变(String)
 * when its text changes, and 按下某键(int, BooleanReferenceParameter) for each key it gets while it
 * has focus; a handler that sets the parameter to true keeps the key from the box.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.Assets;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public abstract class u7f16u8f91u6846 extends ViewComponent {
    /** The text last reported by 内容被改变, so setting the same text again raises nothing. */
    private String 上次内容 = "";

    protected u7f16u8f91u6846(u7a97u53e3 container) {
        super(container, new EditText(MainActivity.current()));
        EditText e = edit();
        e.setSingleLine(true);
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(上次内容)) {
                    上次内容 = now;
                    raise("内容被改变", now);
                }
            }
        });
        e.setOnKeyListener((v, code, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(code));
    }

    private boolean key(int code) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        raise("按下某键", code, block);
        return block.get();
    }

    protected EditText edit() {
        return (EditText) view;
    }

    public void 内容(String 内容) {
        edit().setText(内容);
    }

    public String 内容() {
        return edit().getText().toString();
    }

    /** Adds text at the end and puts the cursor after it. */
    public void 加入文本(String 文本) {
        edit().append(文本);
        edit().setSelection(edit().length());
    }

    /** The cursor goes before the character at this index, kept within the text. */
    public void 置光标位置(int 位置) {
        edit().setSelection(Math.max(0, Math.min(位置, edit().length())));
    }

    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    /** The grey text shown while the box is empty. */
    public void 提示信息(String 提示) {
        edit().setHint(提示);
    }

    /** The windows use only 1, plain text. */
    public void 输入方式(int 方式) {
        edit().setInputType(InputType.TYPE_CLASS_TEXT);
    }

    /** A drawable resource as the background, such as R.drawable.bjk_qianhui. */
    public void 背景图片2(int 资源) {
        view.setBackgroundResource(资源);
    }

    /** An asset picture, 宽 × 高 pixels, left of the text with 间距 pixels between them. */
    public void 置左侧图标(String 图标, int 宽, int 高, int 间距) {
        Drawable d = Assets.drawable(图标);
        if (d != null) {
            d.setBounds(0, 0, 宽, 高);
        }
        edit().setCompoundDrawables(d, null, null, null);
        edit().setCompoundDrawablePadding(间距);
    }

    /**
     * The on-screen keyboard shows a search key; pressing it raises 按下某键 with the Enter key code
     * (66), as a hardware Enter does.
     */
    public void 置搜索模式() {
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edit().setOnEditorActionListener((v, action, event) -> {
            if (action != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            if (event == null) { // a hardware Enter has raised 按下某键 already, through the key listener
                key(KeyEvent.KEYCODE_ENTER);
            }
            return true;
        });
    }

    public void 隐藏输入法() {
        InputMethodManager m = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (m != null) {
            m.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
