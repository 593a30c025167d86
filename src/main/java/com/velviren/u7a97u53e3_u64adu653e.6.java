package com.velviren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The player window. Every component is a public field assigned only in $define, so each field is
 * null until $define has run.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share one reference, set to the instance whose $define ran last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;

	@SimpleDataElement
	public u56feu7247u6846 大屏加载;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u56feu7247u6846 封面;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签正在播放;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u6309u94ae 线路切换;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u56feu7247u6846 小屏加载;
	@SimpleDataElement
	public u56feu7247u6846 小屏logo;
	@SimpleDataElement
	public u56feu7247u6846 大屏logo;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器3;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器5;
	@SimpleDataElement
	public u6309u94ae 收藏;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器6;
	@SimpleDataElement
	public u65f6u949f 时钟_嗅探超时;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟8;

	/**
	 * Builds the whole window in a fixed order. It first sets the window's own properties, then
	 * creates each component with 窗口_播放 as its constructor argument and sizes it from the screen
	 * dimensions. It then registers the events and finally calls 创建完毕 on the window and on every
	 * component, in creation order.
	 */
	public void $define() {
		// 窗口_播放 is static, so after this line it holds the instance whose $define ran last. Every
		// component constructor below receives it rather than this.
		窗口_播放 = (u7a97u53e3) this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("bfbj.jpg");
		// Scrolling is off, which suits a layout where every position is a fraction of the visible
		// screen.
		窗口_播放.可否滚动(false);
		u56feu7247u6846Impl 大屏加载Impl = new u56feu7247u6846Impl(窗口_播放);
		// Each component passes through Objects.initializeProperties right after construction and
		// before any of its properties is set. The explicit settings that follow are therefore the
		// last values $define writes.
		Objects.initializeProperties(大屏加载Impl);
		大屏加载 = 大屏加载Impl;
		// Every left and width below is a fraction of 取屏幕宽度(), and every top and height is a
		// fraction of 取屏幕高度_不含导航栏(). Each product goes through 取整 and is then cast to int, so the
		// layout scales with the device instead of using fixed pixels. Keep that pairing:
		// multiplying a horizontal value by the height, or the reverse, would distort the element
		// on any screen that is not square. The byte 0 here makes this left edge 0 on every
		// screen.
		大屏加载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏加载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Byte 1 times the width gives the full screen width, e.g. 1920 on a 1920 px wide screen.
		大屏加载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 1.017 of the usable screen height, so this image box runs past the bottom
		// edge. On a 1080 px usable height that is 1.017 × 1080 = 1098.36 before 取整, about 18 px
		// below the screen. With left 0, top 0 and full width, it covers the whole window
		// otherwise.
		大屏加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A background color of 0 is ARGB 0x00000000, with alpha 0, so this box's own background
		// is transparent. Most labels and image boxes below use the same 0.
		大屏加载.背景颜色(0);
		大屏加载.显示方式(1);
		大屏加载.可视(true);
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// 面板1 spans 0.22 to 0.84 of the width and 0.763 to 0.98 of the height. On 1920 × 1080 that
		// is left 422.4, top 824.04, width 1190.4 and height 234.36 px before 取整.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 0xff0088ff is an opaque ARGB color (alpha 0xff). The panel also gets tmh.png as its
		// background image.
		面板1.背景颜色(0xff0088ff);
		面板1.背景图片("tmh.png");
		面板1.可视(true);
		u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(如意可视播放器1Impl);
		如意可视播放器1 = 如意可视播放器1Impl;
		// The player spans 0.04 to 0.48 of the width and 0.15 to 0.60 of the height. On a 1920 ×
		// 1080 screen, left, top, width and height are 76.8, 162, 844.8 and 486 px before 取整.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);
		u56feu7247u6846Impl 封面Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(封面Impl);
		封面 = 封面Impl;
		// 封面 runs from 0.52 to 0.52 + 0.125 = 0.645 of the width, leaving 0.015 before the text
		// column at 0.66. Its top of 0.15 matches the player's top.
		封面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		封面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		封面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		封面.背景颜色(0);
		封面.显示方式(1);
		封面.可视(true);
		u6807u7b7eImpl 影片名Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(影片名Impl);
		影片名 = 影片名Impl;
		// 影片名 and the labels 类型, 更新, 年代, 主演 and 简介 share left 0.66 and width 0.32, ending at 0.98
		// of the width. 影片名 ends at 0.148 + 0.067 = 0.215, exactly where 类型 begins.
		影片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片名.标题("");
		影片名.背景颜色(0);
		影片名.字体颜色(0xffffffff);
		影片名.粗体(true);
		影片名.斜体(false);
		影片名.对齐方式(4);
		影片名.字体大小(12f);
		影片名.透明度(255);
		影片名.可视(true);
		// The 多线程, JSON操作, 图片下载器, 系统设置, ok弹出提示 and ok网页解析 objects get no position or size. Each is
		// only constructed, initialized and given its 创建完毕 call.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = 多线程3Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = 图片下载器1Impl;
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签正在播放Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签正在播放Impl);
		标签正在播放 = 标签正在播放Impl;
		// 标签正在播放 spans 0.52 to 0.99 of the width and ends at 0.05 + 0.067 = 0.117, above 封面's top
		// at 0.15.
		标签正在播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签正在播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签正在播放.标题("");
		标签正在播放.背景颜色(0);
		标签正在播放.字体颜色(0xffffffff);
		标签正在播放.粗体(false);
		标签正在播放.斜体(false);
		标签正在播放.对齐方式(4);
		标签正在播放.字体大小(11f);
		标签正在播放.透明度(255);
		标签正在播放.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// Every 时钟 here is given 时钟周期 0, and $define never sets another value. The 周期事件
		// registrations below belong to several of these clocks.
		时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = 时钟3Impl;
		时钟3.时钟周期(0);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框2Impl);
		oktv选集列表框2 = oktv选集列表框2Impl;
		// oktv选集列表框2 spans 0.01 to 0.52 of the width and 0.677 to 0.96 of the height. It ends left
		// of 标签1 and oktv选集列表框3, which start at 0.569.
		oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = 系统设置1Impl;
		u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程4Impl);
		多线程4 = 多线程4Impl;
		u6309u94aeImpl 全屏Impl = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(全屏Impl);
		全屏 = 全屏Impl;
		// 全屏, 播放, 线路切换 and 收藏 form one row with the same top (0.558) and the same size (0.075 ×
		// 0.052). Their lefts are 0.538, 0.625, 0.713 and 0.799, and their right ends are 0.613,
		// 0.700, 0.788 and 0.874. On 1920 × 1080 each button is 144 × 56.16 px before 取整, with
		// gaps of 0.011 to 0.013 of the width (about 21 to 25 px) between neighbours. Moving one
		// button means rechecking both gaps next to it.
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The title is empty, so the button's look comes from its images. The font settings that
		// follow have no text to style while the title stays empty.
		全屏.标题("");
		全屏.字体颜色(0xffffffff);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7f);
		// 弹起图片 repeats 图片, so releasing the button brings back its normal image, and only 按下图片
		// differs. 播放, 线路切换 and 收藏 below use the same pairing with their own files.
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);
		u6309u94aeImpl 播放Impl = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(播放Impl);
		播放 = 播放Impl;
		播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放.标题("");
		播放.字体颜色(0xffffffff);
		播放.粗体(true);
		播放.斜体(false);
		播放.对齐方式(7);
		播放.字体大小(7f);
		播放.图片("zt.png");
		播放.按下图片("zt1.png");
		播放.弹起图片("zt.png");
		播放.可用(true);
		播放.透明度(255);
		播放.可视(true);
		u6309u94aeImpl 线路切换Impl = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(线路切换Impl);
		线路切换 = 线路切换Impl;
		线路切换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		线路切换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		线路切换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		线路切换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		线路切换.标题("");
		线路切换.字体颜色(0xffffffff);
		线路切换.粗体(true);
		线路切换.斜体(false);
		线路切换.对齐方式(7);
		线路切换.字体大小(7f);
		线路切换.图片("qhxl.png");
		线路切换.按下图片("qhxl1.png");
		线路切换.弹起图片("qhxl.png");
		线路切换.可用(true);
		线路切换.透明度(255);
		线路切换.可视(true);
		u591au7ebfu7a0bImpl 多线程_验证VIPImpl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_验证VIPImpl);
		多线程_验证VIP = 多线程_验证VIPImpl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = ok弹出提示1Impl;
		u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框2Impl);
		图片列表框2 = 图片列表框2Impl;
		// 图片列表框2 reaches 0.692 + 0.317 = 1.009 of the usable height, slightly past the bottom
		// edge, and is set to 3 columns.
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(12f);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(3);
		图片列表框2.行间距(10);
		图片列表框2.列间距(10);
		图片列表框2.图片宽度(0);
		图片列表框2.图片高度(0);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u6807u7b7eImpl 类型Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(类型Impl);
		类型 = 类型Impl;
		类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 类型, 更新, 年代 and 主演 are each 0.042 high, with tops at 0.215, 0.258, 0.302 and 0.346, a
		// step of 0.043 to 0.044. Raising one height without moving the tops after it makes
		// neighbouring labels overlap.
		类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		类型.标题("");
		类型.背景颜色(0);
		类型.字体颜色(0xffffffff);
		类型.粗体(false);
		类型.斜体(false);
		类型.对齐方式(4);
		类型.字体大小(9f);
		类型.透明度(255);
		类型.可视(true);
		u6807u7b7eImpl 更新Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(更新Impl);
		更新 = 更新Impl;
		更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.标题("");
		更新.背景颜色(0);
		更新.字体颜色(0xffffffff);
		更新.粗体(false);
		更新.斜体(false);
		更新.对齐方式(4);
		更新.字体大小(9f);
		更新.透明度(255);
		更新.可视(true);
		u6807u7b7eImpl 年代Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(年代Impl);
		年代 = 年代Impl;
		年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		年代.标题("");
		年代.背景颜色(0);
		年代.字体颜色(0xffffffff);
		年代.粗体(false);
		年代.斜体(false);
		年代.对齐方式(4);
		年代.字体大小(9f);
		年代.透明度(255);
		年代.可视(true);
		u6807u7b7eImpl 主演Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(主演Impl);
		主演 = 主演Impl;
		主演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		主演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		主演.标题("");
		主演.背景颜色(0);
		主演.字体颜色(0xffffffff);
		主演.粗体(false);
		主演.斜体(false);
		主演.对齐方式(4);
		主演.字体大小(9f);
		主演.透明度(255);
		主演.可视(true);
		u6807u7b7eImpl 简介Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(简介Impl);
		简介 = 简介Impl;
		简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 简介 is the tall entry of the column. It runs from 0.398 to 0.531 of the height and is
		// 0.133 high, about 143.64 px on a 1080 px usable height.
		简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介.标题("");
		简介.背景颜色(0);
		简介.字体颜色(0xffffffff);
		简介.粗体(false);
		简介.斜体(false);
		简介.对齐方式(4);
		简介.字体大小(9f);
		简介.透明度(255);
		简介.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框1Impl);
		oktv选集列表框1 = oktv选集列表框1Impl;
		// oktv选集列表框1 reaches 0.683 + 0.333 = 1.016 of the usable height, e.g. 1097.28 px on a 1080
		// px screen before 取整, so its bottom edge is past the screen.
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框3Impl);
		oktv选集列表框3 = oktv选集列表框3Impl;
		oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// 标签1 has the same left (0.569) and width (0.09) as oktv选集列表框3. It ends at 0.665 + 0.05 =
		// 0.715, the list's top, so its fixed caption sits directly above that list.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("切换播放源");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("如遇不能播放或卡顿,请切换播放器或者线路!!!");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(6f);
		标签2.透明度(255);
		// 标签2 is the only label created hidden. Its fixed text shows only once 可视 is set to true.
		标签2.可视(false);
		oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析1Impl);
		ok网页解析1 = ok网页解析1Impl;
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		// The bottom row is 标签3 at 0 to 0.08, 进度条1 at 0.09 to 0.94 and 标签4 from 0.95. With a width
		// of 0.08, 标签4 reaches 1.03 of the screen width, e.g. 1824 + 153.6 = 1977.6 px on a 1920
		// px screen.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(窗口_播放);
		Objects.initializeProperties(进度条1Impl);
		进度条1 = 进度条1Impl;
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar's top, 0.958, is 0.002 lower than the tops of 标签3 and 标签4 beside it (0.956).
		// Both labels and the bar share the height of 0.05.
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// With 最大位置 100 and 位置 50, the bar starts at its midpoint.
		进度条1.最大位置(100);
		进度条1.位置(50);
		进度条1.可视(true);
		u56feu7247u6846Impl 小屏加载Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(小屏加载Impl);
		小屏加载 = 小屏加载Impl;
		// 小屏加载 uses exactly the same four fractions as 如意可视播放器1 (0.04, 0.15, 0.44, 0.45), so both
		// fill one rectangle. Change them together when moving either.
		小屏加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏加载.背景颜色(0);
		小屏加载.显示方式(1);
		小屏加载.可视(true);
		u56feu7247u6846Impl 小屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(小屏logoImpl);
		小屏logo = 小屏logoImpl;
		// 小屏logo lies inside the player rectangle. Its right edge is 0.36 + 0.1 = 0.46, short of
		// the player's 0.48, and its top of 0.167 is below the player's 0.15.
		小屏logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏logo.背景颜色(0);
		小屏logo.显示方式(1);
		小屏logo.可视(true);
		u56feu7247u6846Impl 大屏logoImpl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(大屏logoImpl);
		大屏logo = 大屏logoImpl;
		大屏logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 大屏logo occupies 0.82 to 0.96 of the width and 0.033 to 0.116 of the height, the top
		// right corner.
		大屏logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		大屏logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大屏logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		大屏logo.背景颜色(0);
		大屏logo.显示方式(1);
		大屏logo.可视(true);
		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = 时钟4Impl;
		时钟4.时钟周期(0);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器2Impl);
		图片下载器2 = 图片下载器2Impl;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器3Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器3Impl);
		图片下载器3 = 图片下载器3Impl;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器4Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器4Impl);
		图片下载器4 = 图片下载器4Impl;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器5Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器5Impl);
		图片下载器5 = 图片下载器5Impl;
		u6309u94aeImpl 收藏Impl = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(收藏Impl);
		收藏 = 收藏Impl;
		收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.799).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏.标题("");
		收藏.字体颜色(0xffffffff);
		收藏.粗体(true);
		收藏.斜体(false);
		收藏.对齐方式(7);
		收藏.字体大小(7f);
		收藏.图片("sc.png");
		收藏.按下图片("sc1.png");
		收藏.弹起图片("sc.png");
		收藏.可用(true);
		收藏.透明度(255);
		收藏.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// 图片框2 covers 0.7 to 0.98 of the width and 0.667 to 0.984 of the height. That overlaps
		// 图片列表框2 (0.715 to 0.975 wide) and oktv选集列表框1 (0.704 to 0.974 wide), both of which start
		// lower. Its 被单击 event is registered below.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器6Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器6Impl);
		图片下载器6 = 图片下载器6Impl;
		u65f6u949fImpl 时钟_嗅探超时Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_嗅探超时Impl);
		时钟_嗅探超时 = 时钟_嗅探超时Impl;
		时钟_嗅探超时.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程5Impl);
		多线程5 = 多线程5Impl;
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		// 图片框3 spans 0.46 to 0.58 of the width and 0.45 to 0.533 of the height. Its left part
		// overlaps the player's right strip between 0.46 and 0.48.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("bfzt.png");
		图片框3.可视(true);
		u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟5Impl);
		时钟5 = 时钟5Impl;
		时钟5.时钟周期(0);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		// 标签5 spans 0.04 to 0.28 of the width and 0.04 to 0.173 of the height. It overlaps 图片框1,
		// which covers 0.02 to 0.19 and 0.017 to 0.117.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(13f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签8 is only 0.002 of the usable height, about 2.16 px on a 1080 px screen before 取整, and
		// has a white background. It starts at 0.098, exactly where 标签6 ends (0.017 + 0.081), and
		// ends at 0.1, exactly where 标签7 begins. It spans 0.29 to 0.615 of the width, under both
		// icons and both labels.
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		// This is the only label given an opaque white background (0xffffffff) with black text
		// (0xff000000); the other labels use background 0 and white text.
		标签8.背景颜色(0xffffffff);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		// 图片框4 and 图片框5 share left 0.294 and size 0.019 × 0.031, left of 标签6 and 标签7, which start
		// at 0.33. Their tops of 0.044 and 0.123 keep each icon inside the vertical range of its
		// label: 0.017 to 0.098 and 0.1 to 0.181.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("zzbf.png");
		图片框4.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("xyg.png");
		图片框5.可视(true);
		u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟6Impl);
		时钟6 = 时钟6Impl;
		时钟6.时钟周期(0);
		u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟7Impl);
		时钟7 = 时钟7Impl;
		时钟7.时钟周期(0);
		u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟8Impl);
		时钟8 = 时钟8Impl;
		时钟8.时钟周期(0);
		// Each registration names a component, spelled exactly as its field, and one of its
		// events. The handlers at the end of the class follow the pattern component$event:
		// oktv选集列表框2$绘制完毕 matches the oktv选集列表框2 and 绘制完毕 registration. Renaming a field means
		// changing its string here and its handler name together.
		EventDispatcher.registerEvent(this, "全屏","获得焦点");
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框1","绘制完毕");
		EventDispatcher.registerEvent(this, "时钟_嗅探超时","周期事件");
		EventDispatcher.registerEvent(this, "线路切换","被单击");
		EventDispatcher.registerEvent(this, "简介","被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框2","绘制完毕");
		EventDispatcher.registerEvent(this, "多线程5","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框3","绘制完毕");
		EventDispatcher.registerEvent(this, "时钟5","周期事件");
		EventDispatcher.registerEvent(this, "窗口_播放","程序被销毁");
		EventDispatcher.registerEvent(this, "播放","失去焦点");
		EventDispatcher.registerEvent(this, "播放","被单击");
		EventDispatcher.registerEvent(this, "如意可视播放器1","播放完成");
		EventDispatcher.registerEvent(this, "时钟3","周期事件");
		EventDispatcher.registerEvent(this, "时钟8","周期事件");
		EventDispatcher.registerEvent(this, "窗口_播放","程序被暂停");
		EventDispatcher.registerEvent(this, "全屏","被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "窗口_播放","按下某键");
		EventDispatcher.registerEvent(this, "oktv选集列表框3","表项被单击");
		EventDispatcher.registerEvent(this, "窗口_播放","切换完毕");
		EventDispatcher.registerEvent(this, "时钟4","周期事件");
		EventDispatcher.registerEvent(this, "线路切换","失去焦点");
		EventDispatcher.registerEvent(this, "如意可视播放器1","进入后台");
		EventDispatcher.registerEvent(this, "播放","获得焦点");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		EventDispatcher.registerEvent(this, "ok网页解析1","资源访问链接");
		EventDispatcher.registerEvent(this, "收藏","被单击");
		EventDispatcher.registerEvent(this, "时钟2","周期事件");
		EventDispatcher.registerEvent(this, "收藏","获得焦点");
		EventDispatcher.registerEvent(this, "全屏","失去焦点");
		EventDispatcher.registerEvent(this, "收藏","失去焦点");
		EventDispatcher.registerEvent(this, "多线程_验证VIP","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1","全屏事件");
		EventDispatcher.registerEvent(this, "线路切换","获得焦点");
		EventDispatcher.registerEvent(this, "窗口_播放","创建完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框2","表项被单击");
		// The 创建完毕 calls start only after every field below has been assigned and every event has
		// been registered. That way each call can reach any other component, and the 窗口_播放 创建完毕
		// registration is already made when the window's own call runs first. Moving a component's
		// construction below this block would leave its field null for the calls before it.
		窗口_播放.创建完毕();
		大屏加载.创建完毕();
		面板1.创建完毕();
		如意可视播放器1.创建完毕();
		封面.创建完毕();
		影片名.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		JSON操作1.创建完毕();
		图片下载器1.创建完毕();
		图片框1.创建完毕();
		标签正在播放.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		oktv选集列表框2.创建完毕();
		系统设置1.创建完毕();
		多线程4.创建完毕();
		全屏.创建完毕();
		播放.创建完毕();
		线路切换.创建完毕();
		多线程_验证VIP.创建完毕();
		ok弹出提示1.创建完毕();
		图片列表框2.创建完毕();
		类型.创建完毕();
		更新.创建完毕();
		年代.创建完毕();
		主演.创建完毕();
		简介.创建完毕();
		oktv选集列表框1.创建完毕();
		oktv选集列表框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		ok网页解析1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		进度条1.创建完毕();
		小屏加载.创建完毕();
		小屏logo.创建完毕();
		大屏logo.创建完毕();
		时钟4.创建完毕();
		图片下载器2.创建完毕();
		图片下载器3.创建完毕();
		图片下载器4.创建完毕();
		图片下载器5.创建完毕();
		收藏.创建完毕();
		图片框2.创建完毕();
		图片下载器6.创建完毕();
		时钟_嗅探超时.创建完毕();
		多线程5.创建完毕();
		图片框3.创建完毕();
		时钟5.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		时钟6.创建完毕();
		时钟7.创建完毕();
		时钟8.创建完毕();
	}

	/**
	 * The name must stay component$event to match its registration. 绘制完毕 passes the drawn left and
	 * top.
	 */
	public void oktv选集列表框2$绘制完毕(int 左边, int 顶边){ }

	public void oktv选集列表框3$绘制完毕(int 左边, int 顶边){ }

	/**
	 * 被单击 handlers take no arguments, unlike the 绘制完毕 handlers, which receive left and top.
	 */
	public void 简介$被单击(){ }

	public void 图片框2$被单击(){ }

	public void oktv选集列表框1$绘制完毕(int 左边, int 顶边){ }

}
