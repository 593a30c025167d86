/*
 * Stand-in for the app builder's runtime: what its list components share. Each is an AdapterView
 * (rows or a grid) over items of text columns. A click on an item, or the remote's centre or Enter
 * on the selected item, raises 表项被单击(index); scrolling to other items raises 表项被滚动(first
 * visible, visible count, total); the first layout after the items change raises 绘制完毕(left, top).
 * Pictures come from the network through Http.async, or from assets or files, with a drawable
 * resource as placeholder.
 */
package com.e4a.runtime.components.impl.android.lists;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Assets;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ListComponent extends ViewComponent {
    protected final AbsListView list;
    private final List<String[]> 项目 = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        /** A readable text of the item: its title and sub-texts. */
        @Override
        public Object getItem(int i) {
            return 项目文本(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View old, ViewGroup parent) {
            return 项目视图(i, old);
        }
    };
    /** The chosen item: the last one clicked or chosen by the window. */
    private int 选中项 = -1;
    /** Whether the window chose an item the list does not hold yet (it may choose before it fills the list). */
    private boolean 待选中;
    private int 首个可见;
    private boolean 已变更 = true;
    private int 占位图;
    private int 超时 = 10;
    /** Pictures by address; null for one that could not be had. */
    private final Map<String, Drawable> 图片 = new HashMap<>();
    private final Set<String> 下载中 = new HashSet<>();

    protected ListComponent(u7a97u53e3 container, AbsListView list) {
        // ViewComponent's constructor sets a click listener on every view, and Android's
        // AdapterView throws from setOnClickListener. Only Rows and Grid, which override it with
        // an empty body, let a list be made here.
        super(container, list);
        this.list = list;
        if (list instanceof Rows) {
            ((Rows) list).owner = this;
        } else if (list instanceof Grid) {
            ((Grid) list).owner = this;
        }
        list.setAdapter(adapter);
        list.setSelector(new ColorDrawable(Color.TRANSPARENT));
        list.setCacheColorHint(Color.TRANSPARENT);
        list.setOnItemClickListener((parent, v, i, id) -> {
            选中项 = i;
            待选中 = false;
            刷新();
            raise("表项被单击", i);
        });
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int i, long id) {
                刷新();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                刷新();
            }
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int state) {
            }

            @Override
            public void onScroll(AbsListView v, int first, int visible, int total) {
                boolean moved = total > 0 && first != 首个可见;
                首个可见 = first;
                if (moved) {
                    v.post(() -> raise("表项被滚动", first, visible, total));
                }
            }
        });
        list.setOnKeyListener((v, code, e) -> {
            if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER
                    && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return false;
            }
            int i = list.getSelectedItemPosition();
            if (i < 0) {
                i = 选中项;
            }
            if (i < 0 || i >= 项目.size()) {
                return false;
            }
            if (e.getAction() == KeyEvent.ACTION_UP) {
                list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, i);
            }
            return true;
        });
    }

    /** The view of item i, made anew or bound into old, a view this list made before. */
    protected abstract View 项目视图(int i, View old);

    protected abstract String 项目文本(int i);

    protected static Context context() {
        return MainActivity.current();
    }

    protected int 数目() {
        return 项目.size();
    }

    protected void 添加(String... 列) {
        项目.add(列);
        变更();
        if (待选中 && 选中项 == 项目.size() - 1) {
            待选中 = false;
            list.setSelection(选中项);
        }
    }

    protected void 清空() {
        项目.clear();
        首个可见 = 0;
        变更();
    }

    /** Column 列 of item i; "" when there is none. */
    protected String 取(int i, int 列) {
        if (i < 0 || i >= 项目.size() || 列 < 0 || 列 >= 项目.get(i).length) {
            return "";
        }
        String v = 项目.get(i)[列];
        return v == null ? "" : v;
    }

    protected void 置(int i, int 列, String 值) {
        if (i < 0 || i >= 项目.size() || 列 < 0) {
            return;
        }
        String[] item = 项目.get(i);
        if (列 >= item.length) {
            item = java.util.Arrays.copyOf(item, 列 + 1);
            项目.set(i, item);
        }
        item[列] = 值;
        刷新();
    }

    /** Chooses item i, now or once the list holds it. */
    protected void 选中(int i) {
        选中项 = i;
        待选中 = i >= 项目.size();
        if (i >= 0 && !待选中) {
            list.setSelection(i);
        }
        刷新();
    }

    protected boolean 是选中项(int i) {
        return i == 选中项;
    }

    /** Whether item i is the one the remote's keys are on. */
    protected boolean 是焦点项(int i) {
        return list.isFocused() && list.getSelectedItemPosition() == i;
    }

    private void 变更() {
        已变更 = true;
        adapter.notifyDataSetChanged();
    }

    /** Binds the items on screen again, after a change that keeps their sizes. */
    protected void 刷新() {
        int first = list.getFirstVisiblePosition();
        for (int c = 0; c < list.getChildCount() && first + c < 项目.size(); c++) {
            项目视图(first + c, list.getChildAt(c));
        }
    }

    /** Lays the items out again, after a change of their sizes. */
    protected void 重排() {
        adapter.notifyDataSetChanged();
    }

    private void 已布局() {
        if (已变更 && list.getWidth() > 0) {
            已变更 = false;
            list.post(() -> raise("绘制完毕", list.getLeft(), list.getTop()));
        }
    }

    /** The placeholder drawable (0 for none) and the download timeout in seconds (0 for the default). */
    protected void 下载引擎(int 占位图, int 超时秒) {
        this.占位图 = 占位图;
        超时 = 超时秒 > 0 ? 超时秒 : 10;
    }

    /** Shows picture 地址 (a web address, an asset or a file) in v, the placeholder until it is there. */
    protected void 显示图片(ImageView v, String 地址) {
        Drawable d = null;
        if (地址 != null && !地址.isEmpty()) {
            if (!图片.containsKey(地址)) {
                if (地址.startsWith("http://") || 地址.startsWith("https://")) {
                    下载(地址);
                } else {
                    图片.put(地址, Assets.drawable(地址));
                }
            }
            d = 图片.get(地址);
        }
        if (d != null && d.getConstantState() != null) {
            d = d.getConstantState().newDrawable(v.getResources());
        }
        if (d == null && 占位图 != 0) {
            try {
                d = v.getResources().getDrawable(占位图, null);
            } catch (RuntimeException e) {
                d = null;
            }
        }
        v.setImageDrawable(d);
    }

    private void 下载(String 地址) {
        if (!下载中.add(地址)) {
            return;
        }
        int ms = 超时 * 1000;
        Http.async(() -> Assets.decode(Http.request(地址, null, null, ms)), b -> {
            下载中.remove(地址);
            图片.put(地址, b == null ? null : new BitmapDrawable(list.getResources(), b));
            刷新();
        });
    }

    protected static void 字号(TextView t, float sp) {
        if (sp > 0) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /** Size as 字号, and the colour when one was given. */
    protected static void 字样(TextView t, float sp, Integer 颜色) {
        字号(t, sp);
        if (颜色 != null) {
            t.setTextColor(颜色);
        }
    }

    /** A size in pixels, or wrap-content for 0 and below. */
    protected static int 尺寸(int px) {
        return px > 0 ? px : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Rows: a ListView that lets the component know of layouts and focus. */
    protected static final class Rows extends ListView {
        ListComponent owner;

        public Rows() {
            super(MainActivity.current());
        }

        /** Items are clicked, not the list: the component's click listener does not apply. */
        @Override
        public void setOnClickListener(OnClickListener l) {
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (owner != null) {
                owner.已布局();
            }
        }

        @Override
        protected void onFocusChanged(boolean gained, int direction, Rect previous) {
            super.onFocusChanged(gained, direction, previous);
            if (owner != null) {
                owner.刷新();
            }
        }
    }

    /** A grid: a GridView that lets the component know of layouts and focus. */
    protected static final class Grid extends GridView {
        ListComponent owner;

        public Grid() {
            super(MainActivity.current());
            setNumColumns(1);
            setStretchMode(STRETCH_COLUMN_WIDTH);
        }

        /** Items are clicked, not the grid: the component's click listener does not apply. */
        @Override
        public void setOnClickListener(OnClickListener l) {
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (owner != null) {
                owner.已布局();
            }
        }

        @Override
        protected void onFocusChanged(boolean gained, int direction, Rect previous) {
            super.onFocusChanged(gained, direction, previous);
            if (owner != null) {
                owner.刷新();
            }
        }
    }
}
