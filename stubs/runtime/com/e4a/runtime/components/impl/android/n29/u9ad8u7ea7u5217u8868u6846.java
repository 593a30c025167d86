/*
 * Stand-in for the app builder's runtime: 高级列表框, a list whose rows have a picture, a title, an
 * information line, a button text and a hidden mark.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.lists.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u9ad8u7ea7u5217u8868u6846 extends ListComponent {
    private static final int 图片 = 0, 标题 = 1, 信息 = 2, 按钮 = 3, 标记 = 4;
    private float 标题字体大小, 信息字体大小, 按钮字体大小;
    private Integer 标题字体颜色, 信息字体颜色, 按钮字体颜色;
    private boolean 显示按钮 = true, 显示图片 = true;
    private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;
    private int 分割线高度 = -1;

    protected u9ad8u7ea7u5217u8868u6846(u7a97u53e3 container) {
        super(container, new Rows());
    }

    private static final class Row {
        final LinearLayout view = new LinearLayout(context());
        final ImageView 图片 = new ImageView(context());
        final TextView 标题 = new TextView(context());
        final TextView 信息 = new TextView(context());
        final TextView 按钮 = new TextView(context());

        Row() {
            view.setOrientation(LinearLayout.HORIZONTAL);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setPadding(6, 6, 6, 6);
            图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LinearLayout texts = new LinearLayout(context());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(6, 0, 6, 0);
            for (TextView t : new TextView[] {标题, 信息}) {
                t.setMaxLines(1);
                t.setEllipsize(TextUtils.TruncateAt.END);
                texts.addView(t);
            }
            按钮.setGravity(Gravity.CENTER);
            view.addView(图片, new LinearLayout.LayoutParams(0, 0));
            view.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            view.addView(按钮, new LinearLayout.LayoutParams(0, 0));
            view.setTag(this);
        }
    }

    @Override
    protected View 项目视图(int i, View old) {
        Row r = old != null && old.getTag() instanceof Row ? (Row) old.getTag() : new Row();
        r.图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        r.图片.setLayoutParams(new LinearLayout.LayoutParams(尺寸(图片宽度), 尺寸(图片高度)));
        if (显示图片) {
            显示图片(r.图片, 取(i, 图片));
        }
        r.标题.setText(取(i, 标题));
        字样(r.标题, 标题字体大小, 标题字体颜色);
        r.信息.setText(取(i, 信息));
        r.信息.setVisibility(取(i, 信息).isEmpty() ? View.GONE : View.VISIBLE);
        字样(r.信息, 信息字体大小, 信息字体颜色);
        r.按钮.setText(取(i, 按钮));
        r.按钮.setVisibility(显示按钮 && !取(i, 按钮).isEmpty() ? View.VISIBLE : View.GONE);
        r.按钮.setLayoutParams(new LinearLayout.LayoutParams(尺寸(按钮宽度), 尺寸(按钮高度)));
        字样(r.按钮, 按钮字体大小, 按钮字体颜色);
        r.view.setBackgroundColor(是焦点项(i) ? 0x40FFFFFF : 0);
        return r.view;
    }

    @Override
    protected String 项目文本(int i) {
        String info = 取(i, 信息);
        return info.isEmpty() ? 取(i, 标题) : 取(i, 标题) + " | " + info;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
        添加(图片, 标题, 信息, 按钮, 标记);
    }

    public void 清空项目() {
        清空();
    }

    public int 取项目数() {
        return 数目();
    }

    public String 取项目标题(int 索引) {
        return 取(索引, 标题);
    }

    public void 置项目标记(int 索引, String 内容) {
        置(索引, 标记, 内容);
    }

    public String 取项目标记(int 索引) {
        return 取(索引, 标记);
    }

    public void 置现行选中项(int 索引) {
        选中(索引);
    }

    /** The placeholder drawable (0 for none) and the download timeout in seconds are what count here. */
    public void 初始化下载引擎(int 占位图, int b, int c, int 超时, boolean d) {
        下载引擎(占位图, 超时);
    }

    public void 置分割线高度(int 高度) {
        分割线高度 = 高度;
        ((ListView) view).setDividerHeight(Math.max(高度, 0));
    }

    public void 置分割线颜色(int 颜色) {
        ListView v = (ListView) view;
        int h = 分割线高度 >= 0 ? 分割线高度 : v.getDividerHeight();
        v.setDivider(new ColorDrawable(颜色));
        v.setDividerHeight(h);
    }

    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        重排();
    }

    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        刷新();
    }

    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        重排();
    }

    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        刷新();
    }

    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        重排();
    }

    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        刷新();
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        重排();
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        重排();
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        重排();
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
        重排();
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        重排();
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        重排();
    }
}
