/*
 * Stand-in for the app builder's runtime: oktv选集列表框, a grid of titled cells (episodes, sources,
 * categories, keys), each with a value. The chosen cell and the cell the remote is on are coloured.
 */
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.lists.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class oktvu9009u96c6u5217u8868u6846 extends ListComponent {
    private int 项目高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 项目颜色;
    private int 焦点背景色 = 0xFF4355A3;
    private int 选中背景色 = 0xFF424755;
    private int 字体颜色 = 0xFFFFFFFF;
    private int 焦点字体颜色 = 0xFFFFFFFF;
    private float 字体大小;

    protected oktvu9009u96c6u5217u8868u6846(u7a97u53e3 container) {
        super(container, new Grid());
    }

    @Override
    protected View 项目视图(int i, View old) {
        TextView t = old instanceof TextView ? (TextView) old : new TextView(context());
        if (old == null) {
            t.setGravity(Gravity.CENTER);
            t.setMaxLines(1);
            t.setEllipsize(TextUtils.TruncateAt.END);
        }
        t.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 项目高度));
        t.setText(取(i, 0));
        字号(t, 字体大小);
        boolean focus = 是焦点项(i);
        t.setTextColor(focus ? 焦点字体颜色 : 字体颜色);
        t.setBackgroundColor(focus ? 焦点背景色 : 是选中项(i) ? 选中背景色 : 项目颜色);
        return t;
    }

    @Override
    protected String 项目文本(int i) {
        return 取(i, 0);
    }

    public void 添加项目(String 标题, String 内容) {
        添加(标题, 内容);
    }

    public void 清空项目() {
        清空();
    }

    public int 取项目数() {
        return 数目();
    }

    /** Column 0 is the title, column 1 the value; "" for an item or column that is not there. */
    public String 取项目内容(int 索引, int 列) {
        return 取(索引, 列);
    }

    /** Chooses an item, also before the list holds it: it is chosen once it is added. */
    public void 置选中项(int 索引) {
        选中(索引);
    }

    public void 置列表列数(int 列数) {
        ((GridView) view).setNumColumns(Math.max(列数, 1));
    }

    public void 置行间距(int 间距) {
        ((GridView) view).setVerticalSpacing(间距);
    }

    public void 置列间距(int 间距) {
        ((GridView) view).setHorizontalSpacing(间距);
    }

    public void 置内间距(int 左, int 上, int 右, int 下) {
        view.setPadding(左, 上, 右, 下);
    }

    public void 置项目高度(int 高度) {
        项目高度 = 高度 > 0 ? 高度 : ViewGroup.LayoutParams.WRAP_CONTENT;
        重排();
    }

    public void 置项目颜色(int 颜色) {
        项目颜色 = 颜色;
        刷新();
    }

    /**
     * The background of the item the remote is on, that of the chosen item, the text colour, the
     * text colour of the item the remote is on, and the text size (0 and below keep the default).
     */
    public void 置标题配置(int 焦点背景色, int 选中背景色, int 字体颜色, int 焦点字体颜色, int 字体大小) {
        this.焦点背景色 = 焦点背景色;
        this.选中背景色 = 选中背景色;
        this.字体颜色 = 字体颜色;
        this.焦点字体颜色 = 焦点字体颜色;
        this.字体大小 = 字体大小;
        重排();
    }

    /** The list shows no progress bar of its own; the windows only ever hide it. */
    public void 置进度条可视(boolean 可视) {
    }
}
