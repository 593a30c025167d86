/*
 * Builds a registration form at runtime and wires its event handlers. The constructor calls
 * $define, which creates each widget with this window as parent, sizes it from fractions of 取屏幕宽度
 * and 取屏幕高度_不含导航栏, and registers one handler per component and event pair. Pressing 按钮1 or the
 * Enter key runs 注册, which joins the three input fields with 机器码 and a timestamp and posts them
 * through 多线程1. When the reply arrives, 多线程1$发送网络数据完毕 reads its JSON. A "200" code saves the
 * entered values and arms 时钟1, whose handler then switches to the window stored as "窗口_登陆". The
 * Back key switches there directly, creating and storing that window first if none is stored.
 */
package com.velviren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl
{
    /**
     * Static, and reassigned to this in every $define, so it refers to the most recently
     * constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_注册;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * The window's own properties are initialised before $define assigns them, and $define then
     * builds every component and fires the 创建完毕 calls, so all fields are non-null once the
     * constructor returns.
     */
    public u7a97u53e3_u6ce8u518c()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same four steps: construct it with this window as parent, run
     * Objects.initializeProperties on it, store it in its field, and only then set its properties.
     */
    public void $define()
    {
        窗口_注册 = this;
        窗口_注册.标题("E4A");
        窗口_注册.背景颜色(0xFFFFFFFF);
        窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
        窗口_注册.显示方式(1);
        窗口_注册.背景图片("dlbj.jpg");
        窗口_注册.可否滚动(false);

        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = 编辑框1实现;
        // Positions are fractions of the screen metrics cut to whole pixels by 取整; for example, a
        // width of 1080 gives 0.59 × 1080 = 637.2, so the left edge is 637, and a height of 1920
        // gives a top of 0.348 × 1920 = 668.16, so 668.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("字母和数字组成");
        // bjk_qianhui is the unfocused background; the focus handlers swap between it and
        // bjk_qianhui2, so a change to one must be matched in both places.
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框2实现);
        编辑框2 = 编辑框2实现;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("输入邀请人ID号");
        编辑框2.背景图片2(R.drawable.bjk_qianhui);
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_注册);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        // A period of 0 is the clock's idle state here; only a successful registration raises it
        // to 2000, and its handler sets it back to 0.
        时钟1.时钟周期(0);

        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_注册);
        Objects.initializeProperties(多线程1实现);
        多线程1 = 多线程1实现;

        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口_注册);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = JSON操作1实现;

        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1实现 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(密码编辑框1实现);
        密码编辑框1 = 密码编辑框1实现;
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xFF000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        // This value is replaced with 7 in 窗口_注册$创建完毕, matching the other two input fields.
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9.0F);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("输入密码");
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("注册");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口_注册);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("注册");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        // Full opacity is set here, but 窗口_注册$创建完毕 lowers it to 180, the same value the focus-lost
        // handler uses.
        按钮1.透明度(255);
        按钮1.可视(true);

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_注册);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_注册);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.可视(true);

        u56feu7247u4e0bu8f7du5668Impl 图片下载器1实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_注册);
        Objects.initializeProperties(图片下载器1实现);
        图片下载器1 = 图片下载器1实现;

        u56feu7247u4e0bu8f7du5668Impl 图片下载器2实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_注册);
        Objects.initializeProperties(图片下载器2实现);
        图片下载器2 = 图片下载器2实现;

        // Each registered name pair must match a method named component$event in this class, and
        // all thirteen pairs here have one; renaming a field or handler without updating the
        // matching string here breaks the dispatch.
        EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "密码编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "密码编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");

        // These calls run after every component exists and every event is registered, so anything
        // they trigger can use all the fields.
        窗口_注册.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        密码编辑框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片下载器1.创建完毕();
        图片下载器2.创建完毕();
    }

    /**
     * Finishes setup that depends on every component being built: it adds the left icons, moves
     * focus to 编辑框1, swaps the button image, and starts the two image loads.
     */
    public void 窗口_注册$创建完毕()
    {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

        // This overrides the alignment of 4 given in $define, so all three input fields end up
        // using 7.
        密码编辑框1.对齐方式(7);
        编辑框1.置左侧图标("zh.png", 30, 30, 10);
        密码编辑框1.置左侧图标("mm.png", 30, 30, 10);
        编辑框2.置左侧图标("yqr.png", 30, 30, 10);
        标签1.可停留焦点(false);
        // Focus starts on the first input field; the label is made non-focusable on the line
        // above.
        编辑框1.获取焦点();

        按钮1.图片2(R.drawable.anbj);
        按钮1.透明度(180);
        // Each downloader is initialised with the same arguments immediately before its own load,
        // and each one fills a different picture frame from a path under 公用模块's CMS地址.
        图片下载器1.初始化下载引擎(0, 0, 0, 10, false);

        图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址 + "/gg/gg1.png", 图片框1);
        图片下载器2.初始化下载引擎(0, 0, 0, 10, false);

        图片下载器2.加载图片(u516cu7528u6a21u5757.CMS地址 + "/gg/gg2.png", 图片框2);
    }

    /**
     * The six focus handlers only toggle backgrounds: on focus gain they set bjk_qianhui2, and on
     * focus loss they restore bjk_qianhui.
     */
    public void 编辑框1$失去焦点()
    {
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 编辑框1$获得焦点()
    {
        编辑框1.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 编辑框2$失去焦点()
    {
        编辑框2.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 编辑框2$获得焦点()
    {
        编辑框2.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 密码编辑框1$获得焦点()
    {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 密码编辑框1$失去焦点()
    {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
    }

    /**
     * Shared by the button click and the Enter key, so both send identical requests, and the reply
     * is handled asynchronously in 多线程1$发送网络数据完毕.
     */
    public void 注册()
    {
        // 拼接注册参数，RC4 加密后附带明文参数的签名提交
        String 数据;
        数据 = "user=";
        // Field values are joined as entered. For example, user "ab12", password "pw1" and inviter
        // "7" give "user=ab12&password=pw1&inv=7&markcode=" followed by 机器码 and then "&t=" with
        // the timestamp.
        数据 = 数据 + 编辑框1.内容() + "&password=" + 密码编辑框1.内容() + "&inv=" + 编辑框2.内容() + "&markcode=";
        数据 = 数据 + u516cu7528u6a21u5757.机器码 + "&t=";
        数据 = 数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 提交数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        // The body has the form "data=<cipher>&sign=<signature>" and is sent to the api base
        // address with "user_reg" appended.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "user_reg", 提交数据 + 签名, "utf8");
    }

    public void 按钮1$被单击()
    {
        注册();
    }

    /**
     * The progress dialog is closed before any parsing, so it goes away on every reply, whether
     * the reply is empty, a success or an error.
     */
    public void 多线程1$发送网络数据完毕(String 数据)
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // Parsing and decrypting msg run before the empty-reply check below, so they also run on
        // an empty reply.
        Object JS对象 = JSON操作1.解析(数据);
        String 状态 = JSON操作1.取文本值(JS对象, "code");
        String 消息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
        // The branches are checked in order: an empty reply shows a fixed toast, a "200" code is
        // compared as a string, and any other code shows the decrypted msg text.
        if (数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (状态.equals("200")) {
            // The account and password are saved under the keys "ZH" and "mm" before the window
            // switch.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH", StringVariant.getStringVariant(编辑框1.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码编辑框1.内容()));
            // This arms a single delayed switch: after 2000 ms, 时钟1$周期事件 clears the period and
            // changes windows, leaving time for the toast below to be seen.
            时钟1.时钟周期(2000);
            u5e94u7528u64cdu4f5c.弹出提示("注册成功,正在返回登录界面进行登录");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(消息);
        }
    }

    public void 时钟1$周期事件()
    {
        // The period is reset before the switch so the event does not repeat and change windows
        // again.
        时钟1.时钟周期(0);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
    }

    /**
     * The incoming 是否屏蔽 value is kept for every key except Back, which forces it to true; Enter
     * submits the form but leaves that value unchanged.
     */
    public void 窗口_注册$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽)
    {
        boolean 屏蔽 = 是否屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // The login window is created lazily and stored under "窗口_登陆", so later reads of that
            // name find the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
        } else if (键代码 == KeyEvent.KEYCODE_ENTER) {
            注册();
        }
        // The result is written back through the reference parameter, which is how the caller
        // receives this handler's decision.
        是否屏蔽.set(屏蔽);
    }

    /**
     * The button is fully opaque while focused and drops back to 180 when it loses focus, matching
     * its initial value after 窗口_注册$创建完毕.
     */
    public void 按钮1$获得焦点()
    {
        按钮1.透明度(255);
    }

    public void 按钮1$失去焦点()
    {
        按钮1.透明度(180);
    }
}
