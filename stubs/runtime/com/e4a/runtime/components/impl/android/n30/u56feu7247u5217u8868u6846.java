/* Stand-in for the app builder's runtime: 图片列表框, a grid of pictures with titles under them. */
package com.e4a.runtime.components.impl.android.n30;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.lists.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u56feu7247u5217u8868u6846 extends ListComponent {
    private float 字体大小;
    private Integer 字体颜色;
    private int 图片宽度, 图片高度;

    protected u56feu7247u5217u8868u6846(u7a97u53e3 container) {
        super(container, new Grid());
    }

    @Override
    protected View 项目视图(int i, View old) {
        LinearLayout cell = old instanceof LinearLayout ? (LinearLayout) old : null;
        if (cell == null) {
            cell = new LinearLayout(context());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView pic = new ImageView(context());
            pic.setScaleType(ImageView.ScaleType.FIT_CENTER);
            cell.addView(pic);
            TextView t = new TextView(context());
            t.setGravity(Gravity.CENTER);
            t.setMaxLines(1);
            t.setEllipsize(TextUtils.TruncateAt.END);
            cell.addView(t, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        ImageView pic = (ImageView) cell.getChildAt(0);
        pic.setLayoutParams(new LinearLayout.LayoutParams(
                图片宽度 > 0 ? 图片宽度 : LinearLayout.LayoutParams.MATCH_PARENT, 尺寸(图片高度)));
        显示图片(pic, 取(i, 0));
        TextView t = (TextView) cell.getChildAt(1);
        t.setText(取(i, 1));
        字样(t, 字体大小, 字体颜色);
        cell.setBackgroundColor(是焦点项(i) ? 0x40FFFFFF : 0);
        return cell;
    }

    @Override
    protected String 项目文本(int i) {
        return 取(i, 1);
    }

    public void 列数(int 列数) {
        ((GridView) view).setNumColumns(Math.max(列数, 1));
    }

    public void 行间距(int 间距) {
        ((GridView) view).setVerticalSpacing(间距);
    }

    public void 列间距(int 间距) {
        ((GridView) view).setHorizontalSpacing(间距);
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        重排();
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
        重排();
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
