/*
 * Stand-in for the app builder's runtime: oktv图片71207列表, a grid of posters loaded from the
 * network, each with a title and a small title under it and a data value. Content slots: 0 the
 * picture, 1 the title, 2 the small title, 3 the data.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.lists.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class oktvu56feu724771207u5217u8868 extends ListComponent {
    private int 图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 项目背景色, 标题背景色, 小标题背景色;
    private float 标题字体大小, 小标题字体大小;
    private int 标题颜色 = 0xFFFFFFFF, 小标题颜色 = 0xFFFFFFFF;
    private int 标题高度 = ViewGroup.LayoutParams.WRAP_CONTENT, 小标题高度 = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected oktvu56feu724771207u5217u8868(u7a97u53e3 container) {
        super(container, new Grid());
    }

    private static TextView text() {
        TextView t = new TextView(context());
        t.setGravity(Gravity.CENTER);
        t.setMaxLines(1);
        t.setEllipsize(TextUtils.TruncateAt.END);
        return t;
    }

    @Override
    protected View 项目视图(int i, View old) {
        LinearLayout cell = old instanceof LinearLayout ? (LinearLayout) old : null;
        if (cell == null) {
            cell = new LinearLayout(context());
            cell.setOrientation(LinearLayout.VERTICAL);
            ImageView pic = new ImageView(context());
            pic.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(pic);
            cell.addView(text());
            cell.addView(text());
        }
        ImageView pic = (ImageView) cell.getChildAt(0);
        pic.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 图片高度));
        显示图片(pic, 取(i, 0));
        TextView 标题 = (TextView) cell.getChildAt(1);
        标题.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 标题高度));
        标题.setText(取(i, 1));
        字号(标题, 标题字体大小);
        标题.setTextColor(标题颜色);
        标题.setBackgroundColor(标题背景色);
        TextView 小标题 = (TextView) cell.getChildAt(2);
        小标题.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 小标题高度));
        小标题.setText(取(i, 2));
        小标题.setVisibility(取(i, 2).isEmpty() ? View.GONE : View.VISIBLE);
        字号(小标题, 小标题字体大小);
        小标题.setTextColor(小标题颜色);
        小标题.setBackgroundColor(小标题背景色);
        cell.setBackgroundColor(项目背景色);
        if (是焦点项(i)) {
            GradientDrawable frame = new GradientDrawable();
            frame.setStroke(4, 0xFFFFFFFF);
            cell.setForeground(frame);
        } else {
            cell.setForeground(null);
        }
        return cell;
    }

    @Override
    protected String 项目文本(int i) {
        String small = 取(i, 2);
        return small.isEmpty() ? 取(i, 1) : 取(i, 1) + " | " + small;
    }

    public void 添加项目(String 图片, String 标题, String 小标题, String 数据) {
        添加(图片, 标题, 小标题, 数据);
    }

    public void 清空项目() {
        清空();
    }

    public int 取项目数() {
        return 数目();
    }

    public String 取项目内容(int 索引, int 位置) {
        return 取(索引, 位置);
    }

    public void 置项目内容(int 索引, int 位置, String 内容) {
        置(索引, 位置, 内容);
    }

    /** The drawable shown until a picture arrives, or when it cannot be had. */
    public void 初始化下载引擎(int 占位图) {
        下载引擎(占位图, 0);
    }

    public void 置列数(int 列数) {
        ((GridView) view).setNumColumns(Math.max(列数, 1));
    }

    public void 置列间距(int 间距) {
        ((GridView) view).setHorizontalSpacing(间距);
    }

    public void 置项目图片高度(int 高度) {
        图片高度 = 高度 > 0 ? 高度 : ViewGroup.LayoutParams.WRAP_CONTENT;
        重排();
    }

    /** The backgrounds of the item, its title and its small title. */
    public void 置项目背景色(int 项目, int 标题, int 小标题) {
        项目背景色 = 项目;
        标题背景色 = 标题;
        小标题背景色 = 小标题;
        刷新();
    }

    /** Text size, colour and height in pixels (-2 and 0 fit the text). */
    public void 置标题配置(int 字体大小, int 颜色, int 高度) {
        标题字体大小 = 字体大小;
        标题颜色 = 颜色;
        标题高度 = 尺寸(高度);
        重排();
    }

    /** Text size, colour and height in pixels (-2 and 0 fit the text). */
    public void 置小标题配置(int 字体大小, int 颜色, int 高度) {
        小标题字体大小 = 字体大小;
        小标题颜色 = 颜色;
        小标题高度 = 尺寸(高度);
        重排();
    }
}
