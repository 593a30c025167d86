/*
 * Stand-in for the app builder's runtime: a component shown as an Android view, placed in pixels
 * (a width or height of -1 fills the window). It raises 被单击, 获得焦点 and 失去焦点. Its text
 * members work on views that show text.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Assets;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends Component {
    public final View view;

    protected ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
        view.setFocusable(true);
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnFocusChangeListener((v, has) -> raise(has ? "获得焦点" : "失去焦点"));
        form.addView(view);
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(view.getLayoutParams());
    }

    public void 左边(int v) {
        place().x = v;
        relayout();
    }

    public int 左边() {
        return place().x;
    }

    public void 顶边(int v) {
        place().y = v;
        relayout();
    }

    public int 顶边() {
        return place().y;
    }

    public void 宽度(int v) {
        place().width = v < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : v;
        relayout();
    }

    public int 宽度() {
        return place().width;
    }

    public void 高度(int v) {
        place().height = v < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : v;
        relayout();
    }

    public int 高度() {
        return place().height;
    }

    public void 可视(boolean v) {
        view.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        view.setBackground(Assets.drawable(图片));
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 可停留焦点(boolean 可否) {
        view.setFocusable(可否);
        view.setFocusableInTouchMode(可否 && view instanceof android.widget.EditText);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 可用(boolean 可否) {
        view.setEnabled(可否);
    }

    public void 标题(String 标题) {
        ((TextView) view).setText(标题);
    }

    public String 标题() {
        return ((TextView) view).getText().toString();
    }

    public void 字体颜色(int 颜色) {
        ((TextView) view).setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        TextView t = (TextView) view;
        Typeface f = t.getTypeface();
        int style = (f == null ? 0 : f.getStyle() & Typeface.ITALIC) | (粗体 ? Typeface.BOLD : 0);
        t.setTypeface(Typeface.defaultFromStyle(style));
    }

    public void 斜体(boolean 斜体) {
        TextView t = (TextView) view;
        Typeface f = t.getTypeface();
        int style = (f == null ? 0 : f.getStyle() & Typeface.BOLD) | (斜体 ? Typeface.ITALIC : 0);
        t.setTypeface(Typeface.defaultFromStyle(style));
    }

    /** 4, 7 and 10 place text left, centre and right, each centred up and down. */
    public void 对齐方式(int 方式) {
        int h = 方式 == 7 ? Gravity.CENTER_HORIZONTAL : 方式 == 10 ? Gravity.RIGHT : Gravity.LEFT;
        ((TextView) view).setGravity(h | Gravity.CENTER_VERTICAL);
    }

    public void 字体大小(float 大小) {
        if (大小 > 0) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
        }
    }
}
