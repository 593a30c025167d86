/* Stand-in for the app builder's runtime: 列表框, a list of text rows, each with a hidden mark. */
package com.e4a.runtime.components.impl.android.n18;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.lists.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u5217u8868u6846 extends ListComponent {
    private float 字体大小;
    private Integer 字体颜色;

    protected u5217u8868u6846(u7a97u53e3 container) {
        super(container, new Rows());
    }

    @Override
    protected View 项目视图(int i, View old) {
        TextView t = old instanceof TextView ? (TextView) old : new TextView(context());
        if (old == null) {
            t.setPadding(8, 6, 8, 6);
            t.setGravity(Gravity.CENTER_VERTICAL);
            t.setMaxLines(1);
            t.setEllipsize(TextUtils.TruncateAt.END);
        }
        字样(t, 字体大小, 字体颜色);
        t.setText(取(i, 0));
        return t;
    }

    @Override
    protected String 项目文本(int i) {
        return 取(i, 0);
    }

    public void 添加项目(String 项目) {
        添加(项目, "");
    }

    public void 置项目标记(int 索引, String 标记) {
        置(索引, 1, 标记);
    }

    public String 取项目标记(int 索引) {
        return 取(索引, 1);
    }

    public int 取项目数() {
        return 数目();
    }

    public void 清空项目() {
        清空();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        重排();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        刷新();
    }
}
