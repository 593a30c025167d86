/*
 * Plays live streams listed in a text feed that is fetched while the window is constructed. Each
 * <group> tag becomes a row of 高级列表框1, and each channel record in a group becomes a row of 高级列表框2
 * with its icon, its title and its first stream address stored as the row tag. Clicking a channel
 * does four things: it plays that tag, starts a schedule download on 多线程1 that fills 高级列表框3, and
 * cuts the channel's record into 截取 so that 多线程3's handler can list alternate sources in 列表框1.
 * 切换全屏 uses 全屏播放 and the saved 原始 geometry to switch layouts. In full screen, Up and Down step
 * SuoYin through the channels with wraparound, and 时钟2 and 时钟3 show 面板1 for about five seconds.
 */
package com.velviren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field is assigned in $define, which the constructor calls, so no field
 * initializer can use a component. Only 返回文本 is filled during construction itself, by a blocking
 * fetch.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl {
	/**
	 * Static, and set to this in $define. Each component created there receives it as the parent,
	 * so it must be assigned before the first component is built.
	 */
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口_电视直播;
	/**
	 * Row index in 高级列表框2 of the channel that is playing, starting at 0. A channel click sets it,
	 * and Up and Down step it with wraparound. 底部节目显示 reads it to fill the panel labels.
	 */
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 全屏;
	/**
	 * False at start, so the first call to 切换全屏 enters full screen. The Back key and the player's
	 * back event read it to choose between leaving full screen and leaving the window.
	 */
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n18.u5217u8868u6846 列表框1;
	/**
	 * Player width captured in 创建完毕 after $define laid the player out. 切换全屏 writes it back when
	 * leaving full screen.
	 */
	@SimpleDataElement
	public int 原始宽度;
	/**
	 * Player height, saved and restored the same way as 原始宽度.
	 */
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框3;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟3;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签10;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签3;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签4;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签5;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签6;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签7;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签8;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签9;
	@SimpleDataElement
	public com.e4a.runtime.components.u9762u677f 面板1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框3;
	/**
	 * Stored as text, and converted back with ConvHelpers.string2integer when 切换全屏 restores the
	 * normal layout.
	 */
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public String 原始顶边 = "";
	@SimpleDataElement
	public String 节目列表 = "";
	/**
	 * Part of 返回文本 for the clicked channel, from that channel's <h1> tag to the next <tb>. The
	 * handler for 多线程3 scans it for label and address pairs.
	 */
	@SimpleDataElement
	public String 截取 = "";
	/**
	 * This initializer runs before the constructor body, so the feed is already in place when
	 * $define and then 创建完毕 parse it. The call blocks for up to 5000 ms. Every group, channel,
	 * icon, stream address and source slice in this class is cut from this one string.
	 */
	@SimpleDataElement
	public String 返回文本 = com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码2("http://media.example/loading/zb1.html", "UTF8",
			5000);

	/**
	 * 事件：窗口_电视直播.创建完毕
	 */

	public void 窗口_电视直播$创建完毕() {
		// The steps below depend on order. The feed lists must exist before rows are selected, and
		// the player geometry is read only after $define has laid it out.
		com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Another blocking fetch. Window setup waits for it before any list is filled.
		正在播放初始化();
		// Group rows are added first, so 高级列表框1 has items by the time index 0 is selected below.
		分组初始化();
		高级列表框2.初始化下载引擎(0, 0, 0, 0, false);

		// The player is initialised before its size and position are read or changed anywhere in
		// this class.
		如意可视播放器1.初始化("www.eruyi.cn");
		// These values are the $define layout. On a 1920 by 1080 screen the width is 0.53 × 1920 =
		// 1017.6 and the height is 0.5 × 1080 = 540, each turned into a whole number by 取整. 切换全屏
		// restores these values after full screen.
		原始宽度 = 如意可视播放器1.宽度();
		原始高度 = 如意可视播放器1.高度();
		// Left is 0.25 × 1920 = 480 on that screen. Top is 0.133 × 1080 = 143.64 before
		// truncation.
		原始左边 = Integer.toString(如意可视播放器1.左边());
		原始顶边 = Integer.toString(如意可视播放器1.顶边());
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);
		// Fills 高级列表框2 with the first group's channels directly, without a click on 高级列表框1, so
		// channels are listed at start. Nothing plays until a channel or source is clicked.
		央视列表初始化();

		// Labels, the picture box and 高级列表框3 are made unable to take focus, so D-pad focus moves
		// only among the lists, the 全屏 button and the player.
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		// Navigation starts on the group list.
		高级列表框1.获取焦点();
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);
		// $define created 时钟1 with period 0, which keeps it idle. A 1000 ms period here starts the
		// once-a-second time and date refresh.
		时钟1.时钟周期(1000);
		// Runs in the background. The page text arrives later in 多线程2$取网页源码2完毕, which fills 标签5.
		多线程2.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
		图片框1.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		高级列表框3.可停留焦点(false);
		标签6.置背景图片(R.drawable.bjk_qianhui2);
		// Moves the six panel children into 面板1, so the timer handlers can show or hide them all
		// at once through the panel.
		面板1.添加组件(标签7);// 增加组件
		面板1.添加组件(标签8);// 增加组件
		面板1.添加组件(标签9);// 增加组件
		面板1.添加组件(标签10);// 增加组件
		面板1.添加组件(图片框2);// 增加组件
		面板1.添加组件(图片框3);// 增加组件
		// Hidden from the start. Only 时钟2's handler shows it again, and 时钟3's handler hides it.
		面板1.可视(false);
	}

	/**
	 * Adds one row to 高级列表框1 for each <group>…</group> in 返回文本, in document order, with the
	 * captured text as the title. A feed with two group tags gives rows 0 and 1. A repeated tag
	 * gives a repeated row, and a feed with no tags adds nothing.
	 */
	public void 分组初始化() {
		String 组名;
		// The matcher is reached only through static calls, so create, start and next-match must
		// run as one uninterrupted sequence. The other parsers in this class use the same calls
		// with their own patterns.
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>", true, true);
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
		while (com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			组名 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目("", 组名, "", "", "");
		}
	}

	/**
	 * 事件：高级列表框1.表项被单击
	 */

	public void 高级列表框1$表项被单击(int 项目索引) {
		// The channel list is always emptied first, then refilled by whichever checks below match
		// the clicked group's title. A title that contains neither text leaves 高级列表框2 empty.
		高级列表框2.清空项目();
		// The result of 寻找文本 is compared with -1, and any other value counts as found. The two
		// checks are independent, so a title containing both texts would append the first group's
		// channels and then the second group's.
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "央视频道", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			央视列表初始化();
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "卫视频道", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			卫视列表初始化();
		}
	}

	/**
	 * Cuts 返回文本 between the 央视频道 and 卫视频道 group tags, then appends one row to 高级列表框2 for each
	 * channel record in that slice, with the stream address as the row tag. Rows are appended
	 * without clearing, so the caller clears the list when a fresh list is wanted.
	 */
	public void 央视列表初始化() {
		String 源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>央视频道</group>", "<group>卫视频道</group>");
		String 源标题;
		String 源地址1;
		String 图标;

		// A record must contain, in order, an <h1> name, two <a1>/<a> pairs and a <tb> icon, with
		// any text between them. A record that lacks a part does not match on its own. The lazy
		// gaps can then let one match take parts from the next record. Group 1 is the name, groups
		// 3 and 5 are the two addresses, and group 6 is the icon.
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.创建表达式(
				"<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",
				true, true);
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// Only the first address (group 3) becomes the item tag that playback uses.
			源标题 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			源地址1 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			图标 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			高级列表框2.添加项目(图标, 源标题, "", "", "");
			// Tags the row just added. After the first add, 取项目数 is 1, so the index is 0. After
			// the second add the index is 1.
			高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 源地址1);
		}
	}

	/**
	 * Same pattern, capture groups and tagging as 央视列表初始化. Only the slice differs: it runs from
	 * the 卫视频道 group tag to the <end>卫视频道</end> marker.
	 */
	public void 卫视列表初始化() {
		String 源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>卫视频道</group>", "<end>卫视频道</end>");
		String 源标题;
		String 源地址1;
		String 图标;

		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.创建表达式(
				"<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",
				true, true);
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			源标题 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// The row tag is group 3, the first address. The second address, group 5, is only
			// reachable through 列表框1's source list.
			源地址1 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			图标 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			高级列表框2.添加项目(图标, 源标题, "", "", "");
			高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 源地址1);
		}
	}

	/**
	 * 事件：多线程3.取网页源码2完毕
	 */

	public void 多线程3$取网页源码2完毕(String 源码) {
		String 源标题;
		String 源地址;
		// The source list is rebuilt from empty on each completion, so it never holds rows from an
		// earlier channel.
		列表框1.清空项目();
		// Each <a1>label</a1><a>address</a> pair becomes one row of 列表框1, with the address as the
		// row tag. The channel's slice ends at <tb>, so it holds both of the channel's pairs and
		// the list usually shows two sources.
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>", true, true);
		// The text matched is 截取, which the channel click assigned before it started this request.
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
		while (com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			源标题 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			源地址 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			列表框1.添加项目(源标题);
			// Same index rule as for the channel list: a count of n after the add means the new
			// row is n-1.
			列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 源地址);
		}
	}

	/**
	 * 事件：高级列表框2.表项被单击
	 */

	public void 高级列表框2$表项被单击(int 项目索引) {
		// Old sources and the old schedule are cleared before any request starts, so both lists
		// stay empty until the responses arrive.
		列表框1.清空项目();
		高级列表框3.清空项目();
		// Stored so that the Up and Down keys and 底部节目显示 continue from the clicked row.
		SuoYin = 项目索引;
		// Each block tests whether the clicked title contains one channel name. On a match it does
		// three things: it starts that channel's schedule fetch on 多线程1, cuts 截取 from the
		// channel's <h1> tag to the next <tb>, and starts 多线程3 so that its handler lists the
		// sources. The checks are separate ifs, so a title containing two names starts two fetches
		// on the same components, and 截取 keeps the later slice.
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV1", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/", "utf-8");
			// 取指定文本2 returns the text between the two markers. For
			// "<h1>CCTV1</h1>…<a1>x</a1><a>y</a>…<tb>", 截取 holds everything after </h1> up to
			// <tb>, both source pairs included.
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV1</h1>", "<tb>");
			// The request starts only after 截取 is assigned, so its completion handler reads this
			// channel's slice.
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV2", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV2</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV3", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV3</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV4", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV4</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV5", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV5</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV6", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV6</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV7", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV7</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV8", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV8</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV9", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV9</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		// From here the searched names contain a hyphen. A title matches only if it contains the
		// text exactly as written here.
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-10", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-10</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-11", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-11</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-12", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-12</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-13", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-13</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-14", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-14</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-15", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-15</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-17", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d48ldf/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-17</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		// The blocks from here on cover the channels of the 卫视频道 group and use the same three
		// steps.
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖南卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东方卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东方卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "青海卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>青海卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海峡卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海峡卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海南卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黑龙江卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黑龙江卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "吉林卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>吉林卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "辽宁卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>辽宁卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河北卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河北卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "厦门卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>厦门卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河南卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山西卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山西卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "陕西卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>陕西卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山东卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山东卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "安徽卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>安徽卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "浙江卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>浙江卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江苏卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江苏卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江西卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江西卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖北卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖北卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "贵州卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>贵州卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "云南卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>云南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东南卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "甘肃卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>甘肃卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "宁夏卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>宁夏卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "西藏卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>西藏卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "新疆卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>新疆卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "内蒙古卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>内蒙古卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "天津卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>天津卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "四川卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>四川卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "重庆卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>重庆卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "北京卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>北京卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "广东卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>广东卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "深圳卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>深圳卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "延边卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>延边卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黄河卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黄河卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "康巴卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>康巴卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "兵团卫视", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/", "utf-8");
			截取 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>兵团卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://media.example/loading/zb1.html", "utf-8");
		}
		// Playback starts after all the checks, from the clicked row's tag, whether or not any
		// name matched. A title with no listed name still plays, but gets no schedule or sources.
		如意可视播放器1.开始播放("", 高级列表框2.取项目标记(项目索引));
		标签2.标题(("正在播放：") + (高级列表框2.取项目标题(项目索引)));// 设置标题
		// Run after SuoYin was set above, so the panel texts describe the clicked row.
		底部节目显示();
	}

	/**
	 * 事件：多线程1.取网页源码2完毕
	 */

	public void 多线程1$取网页源码2完毕(String 源码) {
		String 节目;
		String 时间;
		// Only the part of the page from the layui-tab-content marker to the first </table> is
		// searched, so any link rows elsewhere on the page are not picked up.
		String 节目表格 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码, "layui-tab-content", "</table>");
		// Each response refills 高级列表框3 from empty, so two responses in flight do not mix rows.
		高级列表框3.清空项目();
		// Each match is one table row. Group 2 is the text of the row's first link and group 4 the
		// text of the next link. Groups 1 and 3, the link targets, are discarded. The pattern
		// requires exactly two spaces before target=, so a row spaced differently does not match.
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.创建表达式(
				"<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>",
				true, true);
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.开始匹配(节目表格);
		while (com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			时间 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			节目 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			// The row shows group 2, two spaces, then group 4. Times such as 19:00 therefore line
			// up at the start of each row.
			高级列表框3.添加项目("", (时间 + "  ") + (节目), "", "", "");
		}
	}

	/**
	 * 事件：全屏.获得焦点
	 */

	public void 全屏$获得焦点() {
		// Swaps in the pressed image while the button has focus, so D-pad users can see which
		// control is selected.
		全屏.图片("qp1.png");
	}

	/**
	 * 事件：全屏.失去焦点
	 */

	public void 全屏$失去焦点() {
		// Returns to the image set in $define.
		全屏.图片("qp.png");
	}

	/**
	 * 事件：全屏.被单击
	 */

	public void 全屏$被单击() {
		// 切换全屏 flips the flag first, so the check below sees the new state. On entry to full
		// screen this restarts the panel timers that 切换全屏 has just started.
		切换全屏();
		if (全屏播放 == true) {
			// Setting period 0 and then the real period restarts the countdown from now. 时钟2 fires
			// after 100 ms and shows 面板1, and 时钟3 fires after 5000 ms and hides it. The panel
			// therefore stays up about 5 s after the last restart.
			时钟2.时钟周期(0);
			时钟2.时钟周期(100);
			时钟3.时钟周期(0);
			时钟3.时钟周期(5000);
		}
	}

	/**
	 * Switches between full-screen playback and the normal layout by flipping 全屏播放, moving and
	 * resizing the player, and hiding or showing the other components. It is called by the 全屏
	 * button, by the player's full-screen event, and by the two back paths, which call it only
	 * while 全屏播放 is true.
	 */
	public void 切换全屏() {
		if (全屏播放 == false) {
			全屏播放 = true;
			// Both branches make the same orientation and status-bar calls, so only the player's
			// geometry and the other components' visibility differ between the two states.
			com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			// Focus goes to the player, because every other focusable component is hidden below.
			如意可视播放器1.获取焦点();
			如意可视播放器1.顶边(0);
			// Left and top 0 with width and height -1 replace the $define geometry. The else
			// branch restores that geometry from the saved 原始 values.
			如意可视播放器1.宽度(-1);
			如意可视播放器1.高度(-1);
			如意可视播放器1.左边(0);
			标签2.可视(false);
			列表框1.可视(false);
			全屏.可视(false);
			高级列表框1.可视(false);
			高级列表框2.可视(false);
			图片框1.可视(false);
			标签3.可视(false);
			标签4.可视(false);
			标签5.可视(false);
			标签6.可视(false);
			高级列表框3.可视(false);
			// 高级列表框3 was already made unable to take focus in 创建完毕. The else branch does not
			// change that.
			高级列表框3.可停留焦点(false);

			// On entering full screen, the panel briefly shows the channel that is playing.
			时钟2.时钟周期(0);
			时钟2.时钟周期(100);
			时钟3.时钟周期(0);
			时钟3.时钟周期(5000);
		} else {
			全屏播放 = false;
			com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			// Restores the position captured in 创建完毕, converting the stored text back to int.
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			// Shows the same components that the first branch hid. 面板1 is in neither list because
			// the timers control it.
			标签2.可视(true);
			列表框1.可视(true);
			全屏.可视(true);
			高级列表框1.可视(true);
			高级列表框2.可视(true);
			图片框1.可视(true);
			标签3.可视(true);
			标签4.可视(true);
			标签5.可视(true);
			标签6.可视(true);
			高级列表框3.可视(true);
			// Gives 时钟3 a 100 ms period without restarting 时钟2. About 100 ms after leaving full
			// screen, its handler hides 面板1 and stops both timers.
			时钟3.时钟周期(100);
		}
	}

	/**
	 * 事件：如意可视播放器1.全屏事件
	 */

	public void 如意可视播放器1$全屏事件() {
		// The player's own full-screen request goes through the same toggle, so 全屏播放 stays in step
		// with the layout.
		切换全屏();
	}

	/**
	 * 事件：窗口_电视直播.按下某键
	 */

	public void 窗口_电视直播$按下某键(int 键值, com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽参数) {
		// Back is consumed here; the other keys are left to the system as they came.
		boolean 屏蔽 = 屏蔽参数.get();
		// Back leaves full screen if the window is in it. Otherwise it stops the player and calls
		// u516cu7528u6a21u5757.切换首页.
		if (键值 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			if (全屏播放 == true) {
				切换全屏();
			} else {
				如意可视播放器1.停止();
				u516cu7528u6a21u5757.切换首页();
			}
		} else if (键值 == KeyEvent.KEYCODE_DPAD_UP) {
			// Up and Down change channel only in full screen. In the normal layout these branches
			// do nothing.
			if (全屏播放 == true) {
				// Up plays row SuoYin+1 and wraps from the last row to 0. With 5 rows, 3 goes to 4
				// and 4 goes to 0.
				if (IntegerVariant.getIntegerVariant(SuoYin)
						.cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数())
								.sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
					SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1))
							.getInteger();
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题(("正在播放：") + (高级列表框2.取项目标题(SuoYin)));// 设置标题
					// Restarting both timers shows 面板1 again for about 5 s with the new channel's
					// texts.
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					// Called after SuoYin changes, so 标签7 to 标签9 name the new channel and the one
					// after it.
					底部节目显示();

				} else {
					// Wraps to the first row when SuoYin was the last row.
					SuoYin = 0;
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题(("正在播放：") + (高级列表框2.取项目标题(SuoYin)));// 设置标题
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
			}
		} else if (键值 == KeyEvent.KEYCODE_DPAD_DOWN) {
			if (全屏播放 == true) {
				// Down plays row SuoYin-1 and wraps from 0 to the last row. With 5 rows, 0 goes to
				// 4 and 2 goes to 1.
				if (IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					SuoYin = IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte) 1))
							.getInteger();
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题(("正在播放：") + (高级列表框2.取项目标题(SuoYin)));// 设置标题
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				} else {
					// The last row is the item count minus 1, 4 for 5 rows.
					SuoYin = IntegerVariant.getIntegerVariant(高级列表框2.取项目数())
							.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题(("正在播放：") + (高级列表框2.取项目标题(SuoYin)));// 设置标题
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
			}
		} else if (键值 == KeyEvent.KEYCODE_DPAD_CENTER) {
			// Center and Enter do not change channel. In full screen they only bring 面板1 back for
			// another 5 s.
			if (全屏播放 == true) {
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		} else if (键值 == KeyEvent.KEYCODE_ENTER) {
			if (全屏播放 == true) {
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		}
		// The local copy is written back here, so Back's true becomes the result that the caller
		// sees.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * 事件：如意可视播放器1.返回键按下
	 */

	public void 如意可视播放器1$返回键按下() {
		// Mirrors the window's Back branch, so the player's back event and the Back key behave
		// alike.
		if (全屏播放 == true) {
			切换全屏();
		} else {
			如意可视播放器1.停止();
			u516cu7528u6a21u5757.切换首页();
		}
	}

	/**
	 * Searches the fetched page for rows of the pattern and writes group 4 followed by group 5
	 * into 标签2, with no separator between them. Each match overwrites the previous one, so only
	 * the last row's text remains. With no match, 标签2 keeps its empty title from $define. A later
	 * channel click replaces this text with the "正在播放：" line.
	 */
	public void 正在播放初始化() {
		// A second synchronous fetch with a 5000 ms timeout.
		String 正在播放源码 = com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvmao.com/program/playing/cctv/", "UTF8",
				5000);
		String 标题;
		String 节目;
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.创建表达式(
				"<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"",
				true, true);
		com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.开始匹配(正在播放源码);
		while (com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			标题 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			节目 = com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			标签2.标题((标题) + (节目));// 设置标题

		}
	}

	/**
	 * 事件：时钟1.周期事件
	 */

	public void 时钟1$周期事件() {
		// Time uses ":" as its separator and date uses "/". Both refresh on every 1000 ms tick
		// started in 创建完毕.
		标签3.标题(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间文本(":"));// 设置标题
		标签4.标题(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行日期文本("/"));// 设置标题
	}

	/**
	 * 事件：多线程2.取网页源码2完毕
	 */

	public void 多线程2$取网页源码2完毕(String 源码) {
		// 通过多线程取源码的天气信息
		String 天气信息 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"inner\">", "class=\"wea-detail\">");
		// The inner slices search only within 天气信息, so markers elsewhere on the page are not
		// picked up.
		String 天气标题 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(天气信息, "<h1>", "</h1>");// 获取天气
		String 温度 = com.e4a.runtime.u6587u672cu64cdu4f5c
				.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(天气信息, "font-temp\">", "<span "), "&nbsp;", "");
		String 度数 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(天气信息, "degrees\">", "</span");
		// Spaces and newlines are removed from the description. &nbsp; is removed from the
		// temperature, so the label stays on two lines.
		String 天气描述 = com.e4a.runtime.u6587u672cu64cdu4f5c
				.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c
						.取指定文本2(天气信息, "phrase\">", "</div>"), " ", ""), "\n", "");// 看看天气描述
		// The result has two lines: 天气标题, then 天气描述, "-", 温度 and 度数 joined together. With pieces
		// A, B, C and D the label reads "A", a newline, then "B-CD".
		标签5.标题((((((天气标题) + ("\n")) + (天气描述)) + ("-")) + (温度)) + (度数));// 组合标题文本
	}

	/**
	 * Plays the address stored as the clicked source row's tag. SuoYin and 标签2 are left unchanged,
	 * so the panel still names the channel that was clicked.
	 */
	public void 列表框1$表项被单击(int 项目索引) {
		如意可视播放器1.开始播放("", 列表框1.取项目标记(项目索引));
	}

	/**
	 * Fills 面板1's labels from SuoYin. 标签7 and 标签8 get the current channel, and 标签9 gets the next
	 * one, wrapping to row 0 after the last row. With 5 rows, SuoYin 2 shows row 3 and SuoYin 4
	 * shows row 0, which is the same rule the Up key uses to choose the next channel.
	 */
	public void 底部节目显示() {
		标签7.标题(高级列表框2.取项目标题(SuoYin));// 设置标题
		标签8.标题(("当前节目：") + (高级列表框2.取项目标题(SuoYin)));// 设置标题
		int 索引;
		if (IntegerVariant.getIntegerVariant(SuoYin)
				.cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
			索引 = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			标签9.标题(("下个节目：") + (高级列表框2.取项目标题(索引)));// 设置标题
		} else {
			索引 = 0;
			标签9.标题(("下个节目：") + (高级列表框2.取项目标题(索引)));// 设置标题
		}
	}

	/**
	 * Shows 面板1 and raises it above the player, which in full screen covers the whole layout. The
	 * timer keeps firing until 时钟3's handler stops it.
	 */
	public void 时钟2$周期事件() {
		面板1.可视(true);
		面板1.到顶层();
	}

	/**
	 * Hides the panel and stops both timers, so nothing shows it again until a key press, a button
	 * click or 切换全屏 restarts the timers.
	 */
	public void 时钟3$周期事件() {
		面板1.可视(false);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
	}

	/**
	 * By the time this body runs, the 返回文本 initializer has already fetched the feed. The parsing
	 * that $define triggers through its 创建完毕 calls can therefore use it.
	 */
	public u7a97u53e3_u7535u89c6u76f4u64ad() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component and sizes it as a fraction of the screen: left and width from the
	 * screen width, top and height from the screen height without the navigation bar. It then
	 * registers the handlers and finally calls 创建完毕 on the window and on each component.
	 */
	public void $define() {// 在这里定义属性
		// Must come first, because every component below is constructed with 窗口_电视直播 as its
		// parent.
		窗口_电视直播 = this;
		窗口_电视直播.标题("E4A");
		窗口_电视直播.背景颜色(-2631721);
		窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视直播.显示方式(1);
		窗口_电视直播.背景图片("zb.jpg");
		窗口_电视直播.可否滚动(false);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// On a 1920 by 1080 screen: left 0.02 × 1920 = 38.4, top 0.017 × 1080 = 18.36, width 0.11
		// × 1920 = 211.2 and height 0.083 × 1080 = 89.64. 取整 and the int cast turn each into a
		// whole pixel count.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("电视直播");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12f);
		标签1.透明度(255);
		标签1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		// The group list runs from 0.01 to 0.09 of the width, exactly where 高级列表框2 begins. 高级列表框2
		// ends at 0.22, and the player starts at 0.25.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With top 0.133 and height 0.85, the list reaches 0.983 of the usable height.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2 = 高级列表框2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9f);
		高级列表框2.标题字体颜色(-1);
		高级列表框2.信息字体大小(9f);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(9f);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		// Room for the channel icon taken from each record's <tb> text.
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(40);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);

		u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(
				窗口_电视直播);
		Objects.initializeProperties(如意可视播放器1Impl);
		如意可视播放器1 = 如意可视播放器1Impl;
		// The player spans 0.25 to 0.78 of the width, just left of 图片框1 at 0.79. Its bottom edge
		// sits at 0.633 of the height, above the 全屏 button at 0.648.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		// Sits above the player at the same left edge and shows the "正在播放：" line.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);

		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		// The source list sits under 标签6. 标签6 ends at 0.756 of the height and this list starts at
		// 0.767, spanning 0.25 to 0.36 of the width.
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(9f);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视(true);

		// Has no geometry. It only runs the schedule download, whose result arrives in
		// 多线程1$取网页源码2完毕.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;

		u6309u94aeImpl 全屏Impl = new u6309u94aeImpl(窗口_电视直播);
		Objects.initializeProperties(全屏Impl);
		全屏 = 全屏Impl;
		// The pressed and released images here are the same two files that the focus handlers
		// swap.
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.标题("");
		全屏.字体颜色(-1);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7f);
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Right-hand column. 标签4, 标签3 and 标签5 are placed over it at tops 0.15, 0.319 and 0.421.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("sjk.png");
		图片框1.可视(true);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(15f);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(15f);
		标签4.透明度(255);
		标签4.可视(true);

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// Period 0 keeps the clock idle until 创建完毕 sets 1000.
		时钟1.时钟周期(0);

		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(15f);
		标签5.透明度(255);
		标签5.可视(true);

		// 多线程2 and 多线程3, like 多线程1, have no geometry and only deliver downloaded text to their
		// handlers.
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;

		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = 多线程3Impl;

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框3Impl);
		高级列表框3 = 高级列表框3Impl;
		// Spans 0.36 to 0.97 of the width, starting where 列表框1 ends (0.25 + 0.11). It reaches from
		// 0.65 to 0.983 of the height.
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小(9f);
		高级列表框3.标题字体颜色(-1);
		高级列表框3.信息字体大小(9f);
		高级列表框3.信息字体颜色(-7829368);
		高级列表框3.按钮字体大小(9f);
		高级列表框3.按钮字体颜色(-16777216);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		// Schedule rows show only text, so no button column is drawn.
		高级列表框3.显示按钮(false);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(30);
		高级列表框3.图片高度(30);
		高级列表框3.按钮宽度(0);
		高级列表框3.按钮高度(0);

		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Heading over 列表框1, whose rows come from the channel's source pairs.
		标签6.标题("切换播放源");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);

		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_电视直播);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Covers 0.22 to 0.84 of the width and the bottom strip from 0.794 of the height, over
		// 列表框1 and 高级列表框3.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0);
		面板1.背景图片("zb.jpg");
		// Visible here, but 创建完毕 hides it once its children are added.
		面板1.可视(true);

		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		// 标签7 to 图片框3 get screen-based geometry like the others, although 创建完毕 later moves them
		// into 面板1.
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(13f);
		标签7.透明度(255);
		标签7.可视(true);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// The two small icons sit at 0.294 of the width, just left of 标签8 and 标签9 at 0.33. Their
		// tops of 0.044 and 0.123 fall close to those labels' tops of 0.017 and 0.1.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("zzbf.png");
		图片框2.可视(true);

		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("xyg.png");
		图片框3.可视(true);

		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);

		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("");
		标签9.背景颜色(0);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9f);
		标签9.透明度(255);
		标签9.可视(true);

		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.002 × 1080 = 2.16 gives a strip about two pixels high. It sits at 0.098,
		// between the rows of 标签8 and 标签9.
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(-1);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9f);
		标签10.透明度(255);
		标签10.可视(true);

		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		// Both panel timers start idle, so 面板1 appears only after full screen or a key restarts
		// them.
		时钟2.时钟周期(0);

		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = 时钟3Impl;
		时钟3.时钟周期(0);

		// Each pair names a component and an event. For each of the 16 pairs this class has a
		// handler method named component$event.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "全屏", "获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_电视直播", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "全屏", "失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_电视直播", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "全屏", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");

		// Called after every component exists and every handler is registered, so the window's
		// 创建完毕 handler finds all the fields assigned.
		窗口_电视直播.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		如意可视播放器1.创建完毕();
		标签2.创建完毕();
		列表框1.创建完毕();
		多线程1.创建完毕();
		全屏.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		标签5.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		高级列表框3.创建完毕();
		标签6.创建完毕();
		面板1.创建完毕();
		标签7.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
	}
}
