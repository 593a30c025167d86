/*
 * Builds a window that browses items fetched as JSON pages: a narrow list of sub-categories on the
 * left and an item grid on the right, which 多线程1 fills. On each 切换完毕 with a new
 * u516cu7528u6a21u5757.窗口分类, both lists are cleared and the sub-category list is filled from fixed
 * text. A URL made of api地址 plus a type number is then stored in 类型 and requested. Replies reach
 * 多线程1$取网页源码2完毕, which appends only items whose type_id matches 类型 and keeps each vod_id in the
 * item. Scrolling to the end or pressing down asks for the next page, guarded by 翻页中, and clicking
 * a grid item hands its id to u516cu7528u6a21u5757.切换播放.
 */
package com.velviren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {

    /**
     * Static and assigned to the instance in $define, so it always refers to the most recently
     * constructed window of this class.
     */
    @SimpleDataElement
     public static u7a97u53e3 窗口_电视;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 国产剧列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public boolean 是否清空;
    /**
     * Category the lists were last filled for. It starts empty, so the first 切换完毕 with a non-empty
     * u516cu7528u6a21u5757.窗口分类 rebuilds the lists, and later switches rebuild them only when the
     * category changes.
     */
    @SimpleDataElement
    public String 记录分类 = "";
    /**
     * Prefix of every request URL, set by api初始化. The reply filter also rebuilds 类型 from it, so it
     * must not change between a request and its reply.
     */
    @SimpleDataElement
    public String api地址 = "";
    /**
     * First-page URL of the shown type, e.g. api地址 + "13". Page requests add the page suffix only
     * to the URL they send and never to this field, which is what keeps the type_id filter in the
     * reply handler matching.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Last page requested. It is reset to 1 on a category switch and on a sub-category click, and
     * raised by one before each further page request.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * True from a page request until a reply arrives, so one page is asked for at a time.
     */
    @SimpleDataElement
    public boolean 翻页中;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;

    //---窗口---[事件].创建完毕
    public void 窗口_电视$创建完毕() {
        // 图片框初始化 and 接口配置 only style the two lists. api初始化 must come before any request, because
        // every URL built in 切换完毕, in the sub-category click and in page requests starts with
        // api地址.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        是否获取焦点();
        图片框初始化();
        api初始化();
        接口配置();
        // The grid stays hidden until the first reply, whose handler makes it visible.
        国产剧列表框1.可视(false);
    }
    //---窗口---[事件].切换完毕
    public void 窗口_电视$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Coming back with the same 窗口分类, for instance from the window that 切换播放 opens, skips the
        // whole block. The grid, sub-category list, 类型 and 页数 are then kept as they were.
        if (!(记录分类.equals(u516cu7528u6a21u5757.窗口分类))) {
            // Both lists are emptied before the type config appends its items. Otherwise the
            // previous category's sub-categories would stay in front and the indexes would no
            // longer match the mapping in oktv选集列表框1$表项被单击.
            oktv选集列表框1.清空项目();
            国产剧列表框1.清空项目();
            是否清空 = true;
            记录分类 = u516cu7528u6a21u5757.窗口分类;
            页数 = 1;
            标题标签.标题(u516cu7528u6a21u5757.窗口分类);
            // A 窗口分类 with no case here still clears the lists and sets the title, but it starts no
            // request and leaves 类型 unchanged.
            switch (u516cu7528u6a21u5757.窗口分类) {
                case "电视剧": {
                    电视剧类型配置();
                    // Each case requests the same type number that index 0 maps to in
                    // oktv选集列表框1$表项被单击 (13 here, 6 for the next case, and so on). The initial load
                    // therefore matches the row selected by 置选中项(0).
                    类型 = api地址 + Integer.toString(13);
                    多线程1.开始取网页源码2(类型, "utf-8");
                    进度1可视初始化();
                    oktv选集列表框1.置选中项(0);
                    break;
                }
                case "电影": {
                    电影类型配置();
                    类型 = api地址 + Integer.toString(6);
                    多线程1.开始取网页源码2(类型, "utf-8");
                    进度1可视初始化();
                    oktv选集列表框1.置选中项(0);
                    break;
                }
                case "综艺": {
                    综艺类型配置();
                    类型 = api地址 + Integer.toString(3);
                    多线程1.开始取网页源码2(类型, "utf-8");
                    进度1可视初始化();
                    oktv选集列表框1.置选中项(0);
                    break;
                }
                case "动漫": {
                    动漫类型配置();
                    类型 = api地址 + Integer.toString(4);
                    多线程1.开始取网页源码2(类型, "utf-8");
                    进度1可视初始化();
                    oktv选集列表框1.置选中项(0);
                    break;
                }
                case "蓝光": {
                    蓝光类型配置();
                    类型 = api地址 + Integer.toString(33);
                    多线程1.开始取网页源码2(类型, "utf-8");
                    进度1可视初始化();
                    oktv选集列表框1.置选中项(0);
                    break;
                }
            }
        }
    }
    /**
     * Shows the first-load indicator pair 进度圈1 and 标签1 and brings both to the top. They stay
     * visible until 多线程1$取网页源码2完毕 hides them.
     */
    public void 进度1可视初始化() {
        进度圈1.可视(true);
        标签1.可视(true);
        进度圈1.到顶层();
        标签1.到顶层();
    }
    /**
     * Styles the sub-category list as a single column with item height 65. The colours and sizes
     * are passed straight to the list component.
     */
    public void 接口配置() {
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置项目高度(65);
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(2);
        oktv选集列表框1.置列间距(15);
        oktv选集列表框1.置内间距(0, 0, 0, 0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(0xFF4355A3, 0, 0xFFCCCCCC, 0xFFFFFFFF, 20);
    }
    /**
     * The pattern captures the text between two spaces, so each space-padded word in 文本 becomes
     * one item, appended in text order. This gives five items, indexes 0 to 4, which the click
     * handler maps to 13, 14, 15, 16 and 23. Adding or reordering words needs the same change
     * there.
     */
    public void 电视剧类型配置() {
        String 文本 = " 国产剧 \n 港台剧 \n 日韩剧 \n 欧美剧 \n 海外剧 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        String 分类1;
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
    }
    /**
     * Nine words give indexes 0 to 8, mapped in the click handler to 6, 7, 8, 9, 10, 11, 12, 34
     * and 32, in that order.
     */
    public void 电影类型配置() {
        String 文本 = " 动作片 \n 喜剧片 \n 爱情片 \n 科幻片 \n 恐怖片 \n 剧情片 \n 战争片 \n 纪录片 \n 动画片 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        String 分类1;
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
    }
    /**
     * A single word gives one item with index 0, the only index the click handler maps for 综艺 (to
     * 3).
     */
    public void 综艺类型配置() {
        String 文本 = " 全部 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        String 分类1;
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
    }
    /**
     * One item, index 0, which the click handler maps to 4 for 动漫.
     */
    public void 动漫类型配置() {
        String 文本 = " 全部 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        String 分类1;
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
    }
    /**
     * One item, index 0, which the click handler maps to 33 for 蓝光.
     */
    public void 蓝光类型配置() {
        String 文本 = " 全部 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        String 分类1;
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
    }
    public void 图片框初始化() {
        // Sets up the grid with four columns, item image height 350 and column spacing 20. The
        // drawable resource jzz is handed to 初始化下载引擎.
        国产剧列表框1.初始化下载引擎(R.drawable.jzz);
        国产剧列表框1.置列数(4);
        国产剧列表框1.背景颜色(0);
        国产剧列表框1.置项目图片高度(350);
        国产剧列表框1.置项目背景色(0, 0xFF000000, 0);
        国产剧列表框1.置标题配置(19, 0xFFFFFFFF, -2);
        国产剧列表框1.置小标题配置(15, 0xFFFFFFFF, 0);
        国产剧列表框1.置列间距(20);
    }
    public void 是否获取焦点() {
        // Turns off focus on the title, both labels and both progress circles, which leaves the
        // two list components as the places focus can stop.
        标题标签.可停留焦点(false);
        标签2.可停留焦点(false);
        进度圈2.可停留焦点(false);
        标签1.可停留焦点(false);
        进度圈1.可停留焦点(false);
    }
    public void api初始化() {
        // Concatenated once at creation, so a later change to 苹果api or 分类 in u516cu7528u6a21u5757
        // does not reach api地址 until api初始化 runs again.
        api地址 = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类;
    }
    //---多线程1---[事件].取网页源码2完毕
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Every reply goes through this handler, whether from a first load or a later page. The
        // flag is cleared before parsing, so page requests are allowed again even when the reply
        // holds no items.
        翻页中 = false;
        // The reply is parsed as JSON and its items are read from the array under the key list.
        Object dx = JSON操作1.解析(源码);
        Object list = JSON操作1.取数组(dx, "list");
        String vod_id;
        String vod_name;
        String vod_pic;
        String vod_remarks;
        String type_id;
        // Items are appended, so each later page extends the grid. Only the category switch and
        // sub-category click clear it. A response whose list has no members adds nothing but still
        // hides the indicators and shows the grid. Items of another type than the one shown now
        // (a late reply for the category or sub-category before) are left out.
        for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(list); 计数 += 1) {
            // Each of the five fields is read from the array member at the same index 计数.
            vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
            vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
            vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic");
            vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks");
            type_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "type_id");
            // For example, with api地址 "A" and 类型 "A13", an item with type_id "13" gives "A13" and
            // is added, while one with "14" is skipped. Because 类型 never carries the page suffix,
            // items from page 2 and later pass the same test.
            if ((api地址 + type_id).equals(类型)) {
                国产剧列表框1.添加项目(vod_pic, vod_name, vod_remarks, vod_id);
                // The item just added is at index 取项目数() - 1. Its vod_id goes into content slot 3,
                // which 国产剧列表框1$表项被单击 reads back.
                国产剧列表框1.置项目内容(国产剧列表框1.取项目数() - 1, 3, vod_id);
            }
        }
        // Both indicator pairs are hidden because the reply may answer either the first load
        // (进度圈1, 标签1) or a page request (进度圈2, 标签2).
        进度圈1.可视(false);
        标签1.可视(false);
        进度圈2.可视(false);
        标签2.可视(false);
        国产剧列表框1.可视(true);
    }
    //---oktv选集列表框1---[事件].表项被单击
    public void oktv选集列表框1$表项被单击(int 项目索引) {
        // Clears the grid and resets 页数 but leaves 翻页中 as it is. A page reply still on its way
        // clears the flag when it arrives, and its items are dropped unless they match the new 类型.
        国产剧列表框1.清空项目();
        页数 = 1;
        进度1可视初始化();
        // An index with no branch for the current category clears the grid and shows 进度圈1 without
        // sending a request.
        switch (u516cu7528u6a21u5757.窗口分类) {
            case "电视剧": {
                if (项目索引 == 0) {
                    类型 = api地址 + Integer.toString(13);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 1) {
                    类型 = api地址 + Integer.toString(14);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 2) {
                    类型 = api地址 + Integer.toString(15);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 3) {
                    类型 = api地址 + Integer.toString(16);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 4) {
                    类型 = api地址 + Integer.toString(23);
                    多线程1.开始取网页源码2(类型, "utf-8");
                }
                break;
            }
            case "电影": {
                if (项目索引 == 0) {
                    类型 = api地址 + Integer.toString(6);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 1) {
                    类型 = api地址 + Integer.toString(7);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 2) {
                    类型 = api地址 + Integer.toString(8);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 3) {
                    类型 = api地址 + Integer.toString(9);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 4) {
                    类型 = api地址 + Integer.toString(10);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 5) {
                    类型 = api地址 + Integer.toString(11);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 6) {
                    类型 = api地址 + Integer.toString(12);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 7) {
                    类型 = api地址 + Integer.toString(34);
                    多线程1.开始取网页源码2(类型, "utf-8");
                } else if (项目索引 == 8) {
                    类型 = api地址 + Integer.toString(32);
                    多线程1.开始取网页源码2(类型, "utf-8");
                }
                break;
            }
            case "综艺": {
                if (项目索引 == 0) {
                    类型 = api地址 + Integer.toString(3);
                    多线程1.开始取网页源码2(类型, "utf-8");
                }
                break;
            }
            case "动漫": {
                if (项目索引 == 0) {
                    类型 = api地址 + Integer.toString(4);
                    多线程1.开始取网页源码2(类型, "utf-8");
                }
                break;
            }
            case "蓝光": {
                if (项目索引 == 0) {
                    类型 = api地址 + Integer.toString(33);
                    多线程1.开始取网页源码2(类型, "utf-8");
                }
                break;
            }
        }
    }
    //---国产剧列表框1---[事件].表项被滚动
    public void 国产剧列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // The second indicator pair is shown on every scroll event, before the end check, and only
        // the reply handler hides it again.
        进度圈2.可视(true);
        标签2.可视(true);
        进度圈2.到顶层();
        标签2.到顶层();
        // Fires when the last visible row reaches the end, e.g. 16 + 8 >= 24 items. With an empty
        // grid, 0 + 0 >= 0 also holds. 页数 is incremented before the URL is built, so from its
        // start value of 1 the first extra request asks for page 2. While a page is on its way no
        // other is asked for.
        if (!翻页中 && 首个可见项目索引 + 可见项目总数 >= 所有项目总数) {
            翻页中 = true;
            页数 += 1;
            // With 页数 raised to 2, the URL is 类型 followed by u516cu7528u6a21u5757.页码 and then "2".
            多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
        }
    }
    //---国产剧列表框1---[事件].表项被单击
    public void 国产剧列表框1$表项被单击(int 项目索引) {
        // All three shared values are set before 切换播放, which takes no arguments. 播放ID comes from
        // content slot 3, where the reply handler stored vod_id.
        u516cu7528u6a21u5757.来源 = "类型";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
        u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(项目索引, 3);
        u516cu7528u6a21u5757.切换播放();
    }
    //---窗口---[事件].按下某键
    public void 窗口_电视$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // Back switches to 窗口_首页. Each down press requests the next page regardless of scroll
        // position, unless one is on its way.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // The reference parameter is set to true only for the back key, and other keys leave
            // it unchanged.
            屏蔽.set(true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (键代码 == KeyEvent.KEYCODE_DPAD_DOWN && !翻页中) {
            翻页中 = true;
            页数 += 1;
            // Unlike the scroll handler, this skips the end-of-list check and shows the second
            // indicator pair only after the request has been started.
            多线程1.开始取网页源码2(类型 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
            进度圈2.可视(true);
            标签2.可视(true);
            进度圈2.到顶层();
            标签2.到顶层();
        }
    }

    /**
     * Properties are initialised before $define creates the components and assigns the fields that
     * the handlers use.
     */
    public u7a97u53e3_u7535u89c6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as its parent, sets its position and size as
     * fractions of the screen, registers the event handlers and finally calls 创建完毕 on the window
     * and every component.
     */
    public void $define() {
        this.窗口_电视 = this;
        this.窗口_电视.标题("E4A");
        this.窗口_电视.背景颜色(0);
        this.窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_电视.显示方式(1);
        this.窗口_电视.背景图片("zj.jpg");
        this.窗口_电视.可否滚动(false);
        u6807u7b7eImpl 标题标签组件 = new u6807u7b7eImpl(this.窗口_电视);
        Objects.initializeProperties(标题标签组件);
        this.标题标签 = 标题标签组件;
        // Each position and size is a fraction times a screen dimension, passed through 取整. For
        // example, a width of 0.18 on a 1920-wide screen is 345.6 before 取整, and a factor of 0
        // always gives 0.
        this.标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标题标签.标题("");
        this.标题标签.背景颜色(0);
        this.标题标签.字体颜色(0xFFFFFFFF);
        this.标题标签.粗体(false);
        this.标题标签.斜体(false);
        this.标题标签.对齐方式(7);
        this.标题标签.字体大小(15f);
        this.标题标签.透明度(255);
        this.标题标签.可视(true);
        u591au7ebfu7a0bImpl 多线程组件 = new u591au7ebfu7a0bImpl(this.窗口_电视);
        Objects.initializeProperties(多线程组件);
        this.多线程1 = 多线程组件;
        JSONu64cdu4f5cImpl JSON组件 = new JSONu64cdu4f5cImpl(this.窗口_电视);
        Objects.initializeProperties(JSON组件);
        this.JSON操作1 = JSON组件;
        oktvu9009u96c6u5217u8868u6846Impl 选集列表框组件 = new oktvu9009u96c6u5217u8868u6846Impl(this.窗口_电视);
        Objects.initializeProperties(选集列表框组件);
        this.oktv选集列表框1 = 选集列表框组件;
        this.oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The sub-category list sits at the left edge with width 0.13. The grid starts at 0.15
        // with width 0.84, so the two are separated by 0.02 of the screen width and the grid ends
        // at 0.99.
        this.oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.oktv选集列表框1.可视(true);
        oktvu56feu724771207u5217u8868Impl 国产剧列表框组件 = new oktvu56feu724771207u5217u8868Impl(this.窗口_电视);
        Objects.initializeProperties(国产剧列表框组件);
        this.国产剧列表框1 = 国产剧列表框组件;
        this.国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.国产剧列表框1.可视(true);
        u8fdbu5ea6u5708Impl 进度圈1组件 = new u8fdbu5ea6u5708Impl(this.窗口_电视);
        Objects.initializeProperties(进度圈1组件);
        this.进度圈1 = 进度圈1组件;
        // 进度圈1 spans from 0.479 to 0.479 + 0.031 = 0.51 of the width, and 标签1 starts just after it
        // at 0.52.
        this.进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.进度圈1.可视(false);
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(this.窗口_电视);
        Objects.initializeProperties(标签1组件);
        this.标签1 = 标签1组件;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("视频正在加载中......");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(12f);
        this.标签1.透明度(255);
        this.标签1.可视(false);
        u8fdbu5ea6u5708Impl 进度圈2组件 = new u8fdbu5ea6u5708Impl(this.窗口_电视);
        Objects.initializeProperties(进度圈2组件);
        this.进度圈2 = 进度圈2组件;
        this.进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second pair sits near the bottom, at 0.946 and 0.938 of the height, apart from the
        // first pair at about 0.45.
        this.进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.进度圈2.可视(false);
        u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(this.窗口_电视);
        Objects.initializeProperties(标签2组件);
        this.标签2 = 标签2组件;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("正在加载下一页......");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(0xFFFFFFFF);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(12f);
        this.标签2.透明度(255);
        this.标签2.可视(false);
        // All seven handlers above are registered by component name and event name, and each pair
        // matches a method named component$event in this class.
        EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被单击");
        // The 创建完毕 calls come last, after every field read by 窗口_电视$创建完毕 has been assigned and
        // every event has been registered.
        this.窗口_电视.创建完毕();
        this.标题标签.创建完毕();
        this.多线程1.创建完毕();
        this.JSON操作1.创建完毕();
        this.oktv选集列表框1.创建完毕();
        this.国产剧列表框1.创建完毕();
        this.进度圈1.创建完毕();
        this.标签1.创建完毕();
        this.进度圈2.创建完毕();
        this.标签2.创建完毕();
    }

}
