/*
 * Builds the home window in code. The constructor runs $define, which places ten buttons in two
 * rows of five, each sized as a fraction of the screen, registers a 被单击 event for each by name,
 * and then calls 创建完毕 on the window and on each button. The click handlers only switch windows
 * through u516cu7528u6a21u5757. The five category buttons first store their category in
 * u516cu7528u6a21u5757.窗口分类, and all five open the same 窗口_电视.
 */
package com.velviren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	public u7a97u53e3_u9996u9875(){Objects.initializeProperties(this);$define();}

	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u6309u94ae 电视剧;
	@SimpleDataElement
	public u6309u94ae 电影;
	@SimpleDataElement
	public u6309u94ae 综艺;
	@SimpleDataElement
	public u6309u94ae 动漫;
	@SimpleDataElement
	public u6309u94ae 蓝光;
	@SimpleDataElement
	public u6309u94ae 直播;
	@SimpleDataElement
	public u6309u94ae 搜索;
	@SimpleDataElement
	public u6309u94ae 历史;
	@SimpleDataElement
	public u6309u94ae 收藏;
	@SimpleDataElement
	public u6309u94ae 我的;

	// 分类按钮：记下分类，窗口_电视 切换完毕时按分类加载
	private void 打开分类(String 分类) {
		// The category is stored before the switch, so the value is already in place when 窗口_电视 is
		// shown, whether that window is new or reused.
		u516cu7528u6a21u5757.窗口分类 = 分类;
		u516cu7528u6a21u5757.切换("窗口_电视", u7a97u53e3_u7535u89c6::new);
	}

	public void 电视剧$被单击() {
		打开分类("电视剧");
	}

	public void 电影$被单击() {
		打开分类("电影");
	}

	public void 综艺$被单击() {
		打开分类("综艺");
	}

	public void 动漫$被单击() {
		打开分类("动漫");
	}

	public void 蓝光$被单击() {
		打开分类("蓝光");
	}

	public void 直播$被单击() {
		u516cu7528u6a21u5757.切换("窗口_电视直播", u7a97u53e3_u7535u89c6u76f4u64ad::new);
	}

	public void 搜索$被单击() {
		u516cu7528u6a21u5757.切换("窗口_搜索", u7a97u53e3_u641cu7d22::new);
	}

	public void 历史$被单击() {
		u516cu7528u6a21u5757.切换("窗口_记录", u7a97u53e3_u8bb0u5f55::new);
	}

	public void 收藏$被单击() {
		u516cu7528u6a21u5757.切换收藏();
	}

	public void 我的$被单击() {
		u516cu7528u6a21u5757.切换我的();
	}

	// 首页按钮：两行五列，位置与大小按屏幕比例
	private u6309u94ae 新按钮(String 标题, double 左边, double 顶边) {
		u6309u94ae 按钮 = new u6309u94aeImpl(窗口_首页);
		Objects.initializeProperties(按钮);
		// The left edge in pixels is the fraction times the screen width, passed through 取整; for
		// example 0.23 on a 1280-pixel-wide screen is 294.4 before rounding.
		按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// A width of 0.16 against a column step of 0.18 leaves 0.02 screen widths between buttons;
		// the fifth column ends at 0.77 + 0.16 = 0.93.
		按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A height of 0.2 of the screen without the navigation bar; the first row, starting at
		// 0.25, ends at 0.45, which is 0.1 above the second row at 0.55.
		按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮.标题(标题);
		按钮.字体颜色(-1);
		按钮.粗体(true);
		按钮.对齐方式(7);
		按钮.字体大小(20.0F);
		按钮.图片2(R.drawable.anbj);
		按钮.可视(true);
		return 按钮;
	}

	public void $define() {
		窗口_首页=this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(-16777216);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("lbbj.jpg");
		窗口_首页.可否滚动(false);
		电视剧 = 新按钮("电视剧", 0.05, 0.25);
		电影 = 新按钮("电影", 0.23, 0.25);
		综艺 = 新按钮("综艺", 0.41, 0.25);
		动漫 = 新按钮("动漫", 0.59, 0.25);
		蓝光 = 新按钮("蓝光", 0.77, 0.25);
		直播 = 新按钮("直播", 0.05, 0.55);
		搜索 = 新按钮("搜索", 0.23, 0.55);
		历史 = 新按钮("历史", 0.41, 0.55);
		收藏 = 新按钮("收藏", 0.59, 0.55);
		我的 = 新按钮("我的", 0.77, 0.55);
		// Each string names both a field and, with $被单击 appended, a handler method above, so a new
		// button needs an entry in all three places.
		for (String 按钮名 : new String[] {"电视剧", "电影", "综艺", "动漫", "蓝光", "直播", "搜索", "历史", "收藏", "我的"}) {
			EventDispatcher.registerEvent(this, 按钮名, "被单击");
		}
		// 创建完毕 is called only after every button exists and has its event registered: first on the
		// window, then on the buttons in the order they were made.
		窗口_首页.创建完毕();
		电视剧.创建完毕();
		电影.创建完毕();
		综艺.创建完毕();
		动漫.创建完毕();
		蓝光.创建完毕();
		直播.创建完毕();
		搜索.创建完毕();
		历史.创建完毕();
		收藏.创建完毕();
		我的.创建完毕();
	}

}
