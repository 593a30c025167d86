/*
 * Builds a splash window whose $define creates a clock, a full-screen picture box, a picture
 * downloader, a permission helper, and a full-screen watermark button with its own clock, then
 * registers three events and calls 创建完毕 on every component. 主窗口$创建完毕 frees memory, starts 时钟1 at
 * 6000, loads a loading image into 图片框1 and, on system version 23 or higher, asks for all
 * permissions. When 时钟1 ticks, the window switches to the cached 窗口_首页. The watermark clock starts
 * at 3000, checks the banner once, then hides the button.
 */
package com.velviren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {

	/**
	 * Properties are initialised before $define builds the components, so a constructed window
	 * already has its children and has already had 创建完毕 called on them.
	 */
	public 主窗口(){Objects.initializeProperties(this);$define();}

	/**
	 * Static, and set to this in $define, so the handlers act on the most recently built window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae E4A水印按钮2024217134532;
	@SimpleDataElement
	public u65f6u949f E4A水印时钟2024217134532;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public int 记数;

	public void E4A水印时钟2024217134532$周期事件() {
		// Exit needs both tests to hold. With the period still 3000, as $define sets it, cmp gives
		// 0 and the second test is false, so execution continues whatever the hash.
		if(!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2024217134532.jpg")).equals("58BFC7738683E662A8C7BA3983FDE9EA")
		&&
		((IntegerVariant.getIntegerVariant(E4A水印时钟2024217134532.时钟周期()).cmp(ShortVariant.getShortVariant((short)3000)))!=0)
		)
		{u5e94u7528u64cdu4f5c.结束程序();}
		E4A水印按钮2024217134532.图片("E4Abanner2024217134532.jpg");
		// Hides the button and collapses it to 0 by 0. Setting the period to 0 afterwards, the
		// value $define gives the idle 时钟1, keeps this handler from running again.
		E4A水印按钮2024217134532.可视(false);
		E4A水印按钮2024217134532.宽度(0);
		E4A水印按钮2024217134532.高度(0);
		E4A水印时钟2024217134532.时钟周期(0);
	}

	public void 时钟1$周期事件() {
		// The window is created and saved only when the lookup returns null, so later calls reuse
		// one instance.
		if((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null))
		{u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());}
		主窗口.开启特效(3, 2000, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		// Stops the clock after the first switch so that later ticks do not switch again.
		时钟1.时钟周期(0);
	}

	public void 主窗口$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// The splash stays up for one 6000 period before 时钟1$周期事件 switches away.
		时钟1.时钟周期(6000);
		图片下载器1.初始化下载引擎(0,0,0,10,false);
		// The path is appended straight after CMS地址, so that address is expected without a
		// trailing slash.
		图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址+"/loading/kptv.png",图片框1);
		// For example, version 22 gives a negative cmp and no request, while 23 gives 0 and the
		// request is made.
		if(((IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)(23))))>=0))
		{权限操作1.申请全部权限();
		}
	}

	public void $define() {
		// Assigned first because every following line and each handler reach the window through
		// this static.
		主窗口=this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		// Each position is a factor times a screen size, rounded. Factor 0 gives left and top 0,
		// and factor 1 turns a width of 1080 into 1080.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(图片下载器1);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1);
		E4A水印按钮2024217134532 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(E4A水印按钮2024217134532);
		E4A水印按钮2024217134532.左边(0);
		E4A水印按钮2024217134532.顶边(0);
		E4A水印按钮2024217134532.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		E4A水印按钮2024217134532.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		E4A水印按钮2024217134532.图片("E4Abanner2024217134532.jpg");
		E4A水印时钟2024217134532 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(E4A水印时钟2024217134532);
		E4A水印时钟2024217134532.时钟周期(3000);
		// Each registered name pairs with the method named field$event above.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "E4A水印时钟2024217134532", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// These calls come after the registrations, so the handlers registered above are already
		// in place.
		主窗口.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		图片下载器1.创建完毕();
		权限操作1.创建完毕();
		E4A水印按钮2024217134532.创建完毕();
		E4A水印时钟2024217134532.创建完毕();
	}

}
