/*
 * Builds an E4A Android account screen. $define places labels and picture frames as fractions of
 * the screen size, registers the event handlers, and pairs each visible button picture with a
 * hidden twin that is shown on top only while the button has focus. On creation and on every
 * switch back, 资料刷新 posts a token request on 多线程1. Its completion handler copies the returned
 * account fields into static fields of u516cu7528u6a21u5757, and 加载资料 then writes them into the
 * labels and button images. Sign-in runs on 多线程签到 and refreshes the account data afterwards, while
 * the other clicks hand over to switch methods of u516cu7528u6a21u5757.
 */
package com.velviren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose components are all public fields built in $define; the runtime binds each event to
 * the method named component$event below, so renaming a field or handler breaks that binding.
 */
@SimpleObject
public class u7a97u53e3_u4f1au5458 extends u7a97u53e3Impl
{
    /**
     * Static and set to the newest instance in $define, so a second construction replaces the
     * reference every component of the first instance was parented to.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_会员;
    /**
     * Shared parser used by both network completion handlers; it holds no per-request state in
     * this code, so the two handlers can share it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 QQ登录;
    /**
     * Hidden overlay for 会员续费1: the fields without a trailing 1 start invisible and are only shown
     * by the matching 获得焦点 handler, while the fields ending in 1 are the visible, clickable
     * buttons.
     */
    @SimpleDataElement
    public u56feu7247u6846 会员续费;
    @SimpleDataElement
    public u56feu7247u6846 会员续费1;
    @SimpleDataElement
    public u56feu7247u6846 修改密码;
    @SimpleDataElement
    public u56feu7247u6846 修改密码1;
    @SimpleDataElement
    public u6807u7b7e 到期;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Carries the account-info request from 资料刷新; its reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    /**
     * Carries the sign-in request from 签到1$被单击; its reply arrives in 多线程签到$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程签到;
    @SimpleDataElement
    public u56feu7247u6846 头像;
    @SimpleDataElement
    public u6807u7b7e 帐号;
    @SimpleDataElement
    public u65f6u949f 时钟_Thelogin;
    @SimpleDataElement
    public u6807u7b7e 用户ID;
    @SimpleDataElement
    public u6807u7b7e 积分;
    @SimpleDataElement
    public u56feu7247u6846 积分兑换;
    @SimpleDataElement
    public u56feu7247u6846 积分兑换1;
    @SimpleDataElement
    public u56feu7247u6846 签到;
    @SimpleDataElement
    public u56feu7247u6846 签到1;
    @SimpleDataElement
    public u56feu7247u6846 绑定邮箱;
    @SimpleDataElement
    public u56feu7247u6846 绑定邮箱1;
    @SimpleDataElement
    public u56feu7247u6846 记录;
    @SimpleDataElement
    public u56feu7247u6846 记录1;
    @SimpleDataElement
    public u56feu7247u6846 退出登录;
    @SimpleDataElement
    public u56feu7247u6846 退出登录1;




    /**
     * Window properties are initialised before $define so that the property calls made there
     * override the defaults rather than being reset by them.
     */
    public u7a97u53e3_u4f1au5458 ()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component, wires the events, then calls each component's 创建完毕; 窗口_会员 must be
     * assigned first because every constructor below receives it as the parent.
     */
    public void $define()
    {
        窗口_会员 = this;

        窗口_会员.标题("");
        窗口_会员.背景颜色(0xFFFFFFFF);
        窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员.显示方式(1);
        窗口_会员.背景图片("hybj.jpg");
        窗口_会员.可否滚动(false);

        // Every position and size below is a fraction of the screen width (left, width) or of the
        // screen height without the navigation bar (top, height), cut to an integer by 取整.
        记录 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(记录);
        // For example, on a screen 1080 pixels wide the left edge is 0.090 × 1080 = 97.2, which
        // becomes 97.
        记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.090D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.170D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        记录.背景颜色(0);
        记录.显示方式(1);
        // Starts hidden; only 记录1$获得焦点 makes it visible.
        记录.可视(false);

        多线程1 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程1);

        时钟_Thelogin = new u65f6u949fImpl(窗口_会员);
        Objects.initializeProperties(时钟_Thelogin);
        时钟_Thelogin.时钟周期(0);

        多线程2 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程2);

        多线程3 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程3);

        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_会员);
        Objects.initializeProperties(JSON操作1);

        多线程签到 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程签到);

        // Shown from the start and made non-focusable in 窗口_会员$创建完毕, so focus navigation skips it.
        图片框1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("grzg.png");
        图片框1.可视(true);

        头像 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(头像);
        头像.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.120D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头像.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        头像.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        头像.背景颜色(0);
        头像.显示方式(1);
        头像.图像("gr.png");
        头像.可视(true);

        // The label titles start empty and are filled by 加载资料 once the account request succeeds.
        帐号 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(帐号);
        帐号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        帐号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        帐号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        帐号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        帐号.标题("");
        帐号.背景颜色(0);
        帐号.字体颜色(0xFFFFFFFF);
        帐号.粗体(false);
        帐号.斜体(false);
        帐号.对齐方式(4);
        帐号.字体大小(10);
        帐号.透明度(255);
        帐号.可视(true);

        用户ID = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(用户ID);
        用户ID.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户ID.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        用户ID.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户ID.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        用户ID.标题("");
        用户ID.背景颜色(0);
        用户ID.字体颜色(0xFFFFFFFF);
        用户ID.粗体(false);
        用户ID.斜体(false);
        用户ID.对齐方式(4);
        用户ID.字体大小(10);
        用户ID.透明度(255);
        用户ID.可视(true);

        积分 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(积分);
        积分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分.标题("");
        积分.背景颜色(0);
        积分.字体颜色(0xFFFFFFFF);
        积分.粗体(false);
        积分.斜体(false);
        积分.对齐方式(4);
        积分.字体大小(10);
        积分.透明度(255);
        积分.可视(true);

        // Wider than the three labels above (0.390 against 0.250 of the width) because it holds
        // either a formatted expiry time or a fixed text.
        到期 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(到期);
        到期.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        到期.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        到期.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.390D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        到期.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        到期.标题("");
        到期.背景颜色(0);
        到期.字体颜色(0xFFFFFFFF);
        到期.粗体(false);
        到期.斜体(false);
        到期.对齐方式(4);
        到期.字体大小(10);
        到期.透明度(255);
        到期.可视(true);

        // The hidden twin is slightly larger than 退出登录1 and encloses it: with a width of 1000, the
        // twin spans 730 to 970 and the button spans 743 to 961.
        退出登录 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(退出登录);
        退出登录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.730D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出登录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        退出登录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.240D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出登录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        退出登录.背景颜色(0);
        退出登录.显示方式(1);
        退出登录.可视(false);

        // Hidden twin of 积分兑换1, shown only while that button has focus.
        积分兑换 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(积分兑换);
        积分兑换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分兑换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分兑换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分兑换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分兑换.背景颜色(0);
        积分兑换.显示方式(1);
        积分兑换.可视(false);

        会员续费 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(会员续费);
        会员续费.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员续费.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员续费.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员续费.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员续费.背景颜色(0);
        会员续费.显示方式(1);
        会员续费.可视(false);

        修改密码 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(修改密码);
        修改密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        修改密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        修改密码.背景颜色(0);
        修改密码.显示方式(1);
        修改密码.可视(false);

        绑定邮箱 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(绑定邮箱);
        绑定邮箱.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绑定邮箱.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        绑定邮箱.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绑定邮箱.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        绑定邮箱.背景颜色(0);
        绑定邮箱.显示方式(1);
        绑定邮箱.可视(false);

        // Visible but never focusable: 窗口_会员$创建完毕 turns its focus off, and no event is registered
        // for it here.
        QQ登录 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(QQ登录);
        QQ登录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QQ登录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        QQ登录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QQ登录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        QQ登录.背景颜色(0);
        QQ登录.显示方式(1);
        QQ登录.图像("QQ.png");
        QQ登录.可视(true);

        // Hidden twin of 签到1; 签到1$获得焦点 sets its image to qd.png each time before showing it.
        签到 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(签到);
        签到.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.090D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签到.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        签到.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.170D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签到.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        签到.背景颜色(0);
        签到.显示方式(1);
        签到.可视(false);

        退出登录1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(退出登录1);
        退出登录1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出登录1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        退出登录1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出登录1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        退出登录1.背景颜色(0);
        退出登录1.显示方式(1);
        退出登录1.图像("tcdl.png");
        退出登录1.可视(true);

        积分兑换1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(积分兑换1);
        积分兑换1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分兑换1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分兑换1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.140D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分兑换1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分兑换1.背景颜色(0);
        积分兑换1.显示方式(1);
        积分兑换1.图像("jfdh.png");
        积分兑换1.可视(true);

        会员续费1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(会员续费1);
        会员续费1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.640D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员续费1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员续费1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.140D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员续费1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员续费1.背景颜色(0);
        会员续费1.显示方式(1);
        会员续费1.图像("xf.png");
        会员续费1.可视(true);

        // The image name set here also stores state: 加载资料 swaps it between bdyx.png and jbyx.png,
        // and the click and focus handlers read it back to choose between binding and unbinding.
        绑定邮箱1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(绑定邮箱1);
        绑定邮箱1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绑定邮箱1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        绑定邮箱1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.140D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绑定邮箱1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        绑定邮箱1.背景颜色(0);
        绑定邮箱1.显示方式(1);
        绑定邮箱1.图像("bdyx.png");
        绑定邮箱1.可视(true);

        修改密码1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(修改密码1);
        修改密码1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改密码1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        修改密码1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.140D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改密码1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        修改密码1.背景颜色(0);
        修改密码1.显示方式(1);
        修改密码1.图像("xgmm.png");
        修改密码1.可视(true);

        // qd.png is only the starting image; 加载资料 and the sign-in handler replace it with yqd.png
        // once the account reports it has signed in.
        签到1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(签到1);
        签到1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签到1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        签到1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签到1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        签到1.背景颜色(0);
        签到1.显示方式(1);
        签到1.图像("qd.png");
        签到1.可视(true);

        记录1 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(记录1);
        记录1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        记录1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.140D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记录1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        记录1.背景颜色(0);
        记录1.显示方式(1);
        记录1.图像("sc2.png");
        记录1.可视(true);

        // Each registration pairs a component name with an event name; the runtime calls the
        // method named name$event, so a handler without a registration here is never invoked.
        EventDispatcher.registerEvent(this, "\u9000\u51fa\u767b\u5f551", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u4fee\u6539\u5bc6\u78011", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4f1a\u5458\u7eed\u8d391", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u79ef\u5206\u5151\u63621", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u79ef\u5206\u5151\u63621", "\u83b7\u5f97\u7126\u70b9");
        // Lets 窗口_会员$按下某键 see key presses, including the back key it intercepts.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4f1a\u5458", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u8bb0\u5f551", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u8bb0\u5f551", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4f1a\u5458", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7ed1\u5b9a\u90ae\u7bb11", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u4f1a\u5458\u7eed\u8d391", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9000\u51fa\u767b\u5f55", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7ed1\u5b9a\u90ae\u7bb11", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7ed1\u5b9a\u90ae\u7bb11", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4f1a\u5458", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u8bb0\u5f551", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7b7e\u52301", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u9000\u51fa\u767b\u5f551", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u4f1a\u5458\u7eed\u8d391", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7b7e\u52301", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b\u7b7e\u5230", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u4fee\u6539\u5bc6\u78011", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7b7e\u52301", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u9000\u51fa\u767b\u5f551", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4fee\u6539\u5bc6\u78011", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u79ef\u5206\u5151\u63621", "\u88ab\u5355\u51fb");
        
        
        // The 创建完毕 calls come after all registrations, so if they raise events the handlers are
        // already bound.
        窗口_会员.创建完毕();
        记录.创建完毕();
        多线程1.创建完毕();
        时钟_Thelogin.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        JSON操作1.创建完毕();
        多线程签到.创建完毕();
        图片框1.创建完毕();
        头像.创建完毕();
        帐号.创建完毕();
        用户ID.创建完毕();
        积分.创建完毕();
        到期.创建完毕();
        退出登录.创建完毕();
        积分兑换.创建完毕();
        会员续费.创建完毕();
        修改密码.创建完毕();
        绑定邮箱.创建完毕();
        QQ登录.创建完毕();
        签到.创建完毕();
        退出登录1.创建完毕();
        积分兑换1.创建完毕();
        会员续费1.创建完毕();
        绑定邮箱1.创建完毕();
        修改密码1.创建完毕();
        签到1.创建完毕();
        记录1.创建完毕();
    }

	



    public void 退出登录$被单击 ()
    {
    	
    }

    /**
     * Builds the plain request "token=<token>&t=<timestamp>", sends it RC4-encrypted as data, and
     * sends the signature of the unencrypted text as sign. Only sends: the reply is handled
     * asynchronously in 多线程1$发送网络数据完毕.
     */
    public void 资料刷新 ()
    {
        // The timestamp makes each request text different even when the token is unchanged.
        String 数据 = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String str_info1 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        // The signature is computed over the plain text, not the encrypted data, so the receiver
        // has to decrypt before it can verify.
        String str_info2 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        // Posts to api + "get_info" as UTF-8.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "get_info", str_info1 + str_info2, "utf8");
    }

    /**
     * Reads the code and msg fields of the reply; msg is itself RC4-encrypted, and on code 200 it
     * decrypts to a JSON object holding the account fields.
     */
    public void 多线程1$发送网络数据完毕 (String 返回内容)
    {
        // Closes any open progress dialog before branching, so every outcome, including an empty
        // reply, clears it.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象;
        String 状态码;
        String 提示信息;
        JS对象 = JSON操作1.解析(返回内容);
        状态码 = JSON操作1.取文本值(JS对象, "code");
        提示信息 = JSON操作1.取文本值(JS对象, "msg");
        // msg is decrypted before the branches because both the 200 branch (as JSON) and the
        // fallback branch (as toast text) use the decrypted form.
        提示信息 = u52a0u5bc6u64cdu4f5c.RC4解密(提示信息, u516cu7528u6a21u5757.RC4KEY);

        // The empty-reply check runs before the code checks, so an empty reply shows the network
        // toast instead of a server message.
        if(返回内容.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }else if(状态码.equals("200")){
            // Each account field is copied as text into a static field of u516cu7528u6a21u5757,
            // where later screens and 加载资料 read it.
            Object msg_json = JSON操作1.解析(提示信息);
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(msg_json, "id");
            u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(msg_json, "user");
            u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(msg_json, "email");
            u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(msg_json, "phone");
            u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(msg_json, "pic");
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(msg_json, "name");
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(msg_json, "vip");
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(msg_json, "fen");
            u516cu7528u6a21u5757.签到 = JSON操作1.取文本值(msg_json, "diary");
            u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(msg_json, "inv");
            u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(msg_json, "openid_qq");
            u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(msg_json, "openid_wx");
            // Called only after every field is stored, because it reads them all.
            加载资料();
        }else if (状态码.equals("127")) { // 127: account logged in elsewhere
            u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
            // After the toast, control goes to the switch method of u516cu7528u6a21u5757 instead
            // of showing the server message.
            u516cu7528u6a21u5757.切换登陆();
        }else{
            u5e94u7528u64cdu4f5c.弹出提示(提示信息);
        }
    }
    

    /**
     * Fills the labels from the static fields and sets the sign-in and email button images; it
     * sends no request and only shows what 多线程1$发送网络数据完毕 last stored.
     */
    public void 加载资料 ()
    {
        帐号.标题("帐号：" + u516cu7528u6a21u5757.账号);
        
        用户ID.标题("用户ID/邀请ID：" + u516cu7528u6a21u5757.用户id);

        积分.标题("积分：" + u516cu7528u6a21u5757.积分);

        // The exact text "999999999" is checked first, so it never reaches the timestamp
        // comparison; other values are read as an expiry timestamp.
        if (u516cu7528u6a21u5757.会员.equals("999999999")) { 到期.标题("会员到期：" + "永久会员"); }
        else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
        	到期.标题("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
        } else { 到期.标题("普通用户"); }

        // "n" marks the account as already signed in: the button shows yqd.png and cannot take
        // focus, so it cannot be reached by focus navigation to sign in twice.
        if(u516cu7528u6a21u5757.签到.equals("n")){
            签到1.图像("yqd.png");
            签到1.可停留焦点(false);
        }else{
            签到1.图像("qd.png"); 
            签到1.可停留焦点(true);
        }

        // Both the literal text "null" and an empty string count as no email, since the JSON value
        // arrives as text.
        if(u516cu7528u6a21u5757.邮箱.equals("null") || u516cu7528u6a21u5757.邮箱.equals("")){
            绑定邮箱1.图像("bdyx.png"); 
        }else{
            绑定邮箱1.图像("jbyx.png"); 
        }
    	
    	
    }
    
    /**
     * Uses the same token, timestamp, encryption and signing scheme as 资料刷新, but posts to api +
     * "clock" on 多线程签到.
     */
    public void 签到1$被单击 ()
    {
        String 数据 = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String str_info1 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        String str_info2 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        多线程签到.开始发送网络数据(u516cu7528u6a21u5757.api + "clock", str_info1 + str_info2, "utf8");
    }

    /**
     * Unlike the account handler, it shows the decrypted msg for every code, and it updates the
     * button only on 200.
     */
    public void 多线程签到$发送网络数据完毕 (String 返回内容)
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象;
        String 状态码;
        String 提示信息;
        JS对象 = JSON操作1.解析(返回内容);
        状态码 = JSON操作1.取文本值(JS对象, "code");
        // On success the button is switched to the signed-in state at once, and 资料刷新 then reloads
        // the account data, including the new points.
        if(状态码.equals("200")){
            签到1.图像("yqd.png"); 
            签到1.可停留焦点(false);
            资料刷新();
        }
        // There is no empty-reply branch here; the msg is read and decrypted whatever the code
        // was.
        提示信息 = JSON操作1.取文本值(JS对象, "msg");
        提示信息 = u52a0u5bc6u64cdu4f5c.RC4解密(提示信息, u516cu7528u6a21u5757.RC4KEY);
        u5e94u7528u64cdu4f5c.弹出提示(提示信息);
    }

    /**
     * Intercepts only the back key; every other key leaves handled as it came in.
     */
    public void 窗口_会员$按下某键 (int 键代码, BooleanReferenceParameter handled)
    {
        // Starts from the incoming value so that keys other than back pass through unchanged.
        boolean 屏蔽 = handled.get();
        if (键代码 == KeyEvent.KEYCODE_BACK)
        {
            屏蔽 = true;
        	// The window is created once and saved under its key, so later back presses reuse the
        	// same instance instead of building a new one.
        	if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875") == null){
        	    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u9996\u9875", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
        }
        // Writing back true for the back key stops the default back handling after the window
        // switch.
        handled.set(屏蔽);
    }

    /**
     * Runs once after creation: it turns focus off on the labels and the decorative or overlay
     * pictures, so focus moves only between the action buttons, then starts the first account
     * request.
     */
    public void 窗口_会员$创建完毕 ()
    {
        u7cfbu7edfu76f8u5173u7c7b.优化内存(); 
        帐号.可停留焦点(false);
        头像.可停留焦点(false);
        用户ID.可停留焦点(false);
        积分.可停留焦点(false);
        到期.可停留焦点(false);
        QQ登录.可停留焦点(false);
        图片框1.可停留焦点(false);
        记录.可停留焦点(false);
        // The labels stay empty until the reply arrives in 多线程1$发送网络数据完毕.
        资料刷新();
    }

    /**
     * Runs each time the window is switched back to, so the data is reloaded after actions on
     * other screens.
     */
    public void 窗口_会员$切换完毕 ()
    {
        // The labels are cleared before the request so they do not show the previous values while
        // the new reply is pending.
        帐号.标题("");
        用户ID.标题("");
        积分.标题(""); 到期.标题("");
        资料刷新();
    }

    /**
     * Log-out clears the token in memory and in saved settings before switching, so the next start
     * does not find the old token.
     */
    public void 退出登录1$被单击 ()
    {
        u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u9996\u9875";
        u516cu7528u6a21u5757.token = "";
    	// Saves the now-empty token under the "token" setting key.
    	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
        u516cu7528u6a21u5757.切换登陆();
    }

    /**
     * Delegates entirely to u516cu7528u6a21u5757; no state on this window changes.
     */
    public void 修改密码1$被单击 ()
    {
    	u516cu7528u6a21u5757.切换修改密码();
    }

    /**
     * Each button's focus handler sets the twin's image, shows it, and raises it above the other
     * views; its lose-focus handler only hides it again.
     */
    public void 退出登录1$获得焦点 ()
    {
        退出登录.图像("tcdl.png"); 
        退出登录.可视(true);
        // Raising is needed because the twin overlaps its button and was created earlier in
        // $define.
        退出登录.到顶层();
    }

    public void 退出登录1$失去焦点 ()
    {
        退出登录.可视(false);
    }


    /**
     * Same focus-overlay pattern as 退出登录1, applied to 积分兑换.
     */
    public void 积分兑换1$获得焦点 ()
    {
        积分兑换.图像("jfdh.png"); 
        积分兑换.可视(true);
        积分兑换.到顶层();
    }

    public void 积分兑换1$失去焦点 ()
    {
        积分兑换.可视(false);
    }

    public void 会员续费1$获得焦点 ()
    {
        会员续费.图像("xf.png"); 
        会员续费.可视(true);
        会员续费.到顶层();
    }

    public void 会员续费1$失去焦点 ()
    {
        会员续费.可视(false);
    }

    public void 记录1$获得焦点 ()
    {
        记录.图像("sc2.png"); 
        记录.可视(true);
        记录.到顶层();
    }

    public void 记录1$失去焦点 ()
    {
        记录.可视(false);
    }

    public void 修改密码1$获得焦点 ()
    {
        修改密码.图像("xgmm.png"); 
        修改密码.可视(true);
        修改密码.到顶层();
    }

    public void 修改密码1$失去焦点 ()
    {
        修改密码.可视(false);
    }

    /**
     * The twin copies whichever of the two email images the button currently shows, so the
     * highlight matches the bind or unbind state set by 加载资料.
     */
    public void 绑定邮箱1$获得焦点 ()
    {
        if(绑定邮箱1.图像().equals("bdyx.png")){
            绑定邮箱.图像("bdyx.png"); 
            绑定邮箱.可视(true);
            绑定邮箱.到顶层();
        }else{
            绑定邮箱.图像("jbyx.png"); 
            绑定邮箱.可视(true);
            绑定邮箱.到顶层();
        }
    }

    public void 绑定邮箱1$失去焦点 ()
    {
        绑定邮箱.可视(false);
    }

    public void 签到1$获得焦点 ()
    {
        签到.图像("qd.png"); 
        签到.可视(true);
        签到.到顶层();
    }

    public void 签到1$失去焦点 ()
    {
        签到.可视(false);
    }

    /**
     * Both 会员续费1 and 积分兑换1 set 上一个窗口 to this window's key and then call 切换积分兑换.
     */
    public void 会员续费1$被单击 ()
    {
        u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u4f1a\u5458";
        u516cu7528u6a21u5757.切换积分兑换();
    }

    public void 积分兑换1$被单击 ()
    {
        u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u4f1a\u5458";
        u516cu7528u6a21u5757.切换积分兑换();
    }

    /**
     * The choice rests only on the button's current image name, so any code that changes that
     * image also changes which screen this click opens.
     */
    public void 绑定邮箱1$被单击 ()
    {
        if(绑定邮箱1.图像().equals("bdyx.png")){
            u516cu7528u6a21u5757.切换绑定邮箱();
        }else{
            u516cu7528u6a21u5757.切换解绑邮箱();
        }
    }

    /**
     * Delegates to 切换收藏 without touching any state of this window.
     */
    public void 记录1$被单击 ()
    {
        u516cu7528u6a21u5757.切换收藏();
    }
}
