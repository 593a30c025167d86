/*
 * Builds a favourites screen out of two labels and an image list, with sizes taken as fractions of
 * the screen, and loads its entries from the text file SC.ini in 数据目录. Each time the window is
 * switched to, the file is read into 收藏数据 and 读取记录 rebuilds the list from it. 读取记录 stores each
 * record's address in content slot 3, and the click handler reads that slot back into 播放ID. 标签2
 * shows whether there is anything to clear, and clicking it empties both the list and the file.
 * The Back key returns to the cached "窗口_首页" window.
 */
package com.velviren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {

	// 内部变量
	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public String 收藏数据 = "";

	public void 窗口_收藏$按下某键(int 键码,
			BooleanReferenceParameter 参数) {
		// Back is consumed here, so only this handler acts on it.
		boolean 屏蔽 = 参数.get();
		// 返回键回到首页
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// The home window is created only once and cached under "窗口_首页", so later Back presses
			// reuse that same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		// For keys other than Back, the flag is written back unchanged.
		参数.set(屏蔽);
	}

	public void 窗口_收藏$创建完毕() {
		// Runs from $define after the list has been created, so the list configuration below
		// always has a target.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		oktv图片71207列表1
				.初始化下载引擎(R.drawable.jzz);
		oktv图片71207列表1.置列数(5);
		oktv图片71207列表1
				.背景颜色(0);
		oktv图片71207列表1
				.置项目图片高度(300);
		oktv图片71207列表1
				.置项目背景色(0,
						-16777216,
						0);
		oktv图片71207列表1
				.置标题配置(20,
						-1,
						60);
		oktv图片71207列表1
				.置小标题配置(15,
						-1,
						0);
		oktv图片71207列表1
				.置列间距(20);
	}

	public void 窗口_收藏$切换完毕() {
		标签1.可停留焦点(false);
		// Blanked first, then set to its real title by 读取记录 once the record count is known.
		标签2.标题("");
		oktv图片71207列表1.获取焦点();
		// Re-read on every switch, so changes made to the file elsewhere show up when the user
		// returns here.
		收藏数据 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini",
				"utf-8");
		读取记录();
	}

	public void 读取记录() {
		// Clearing first keeps repeated switches from adding the same records twice.
		oktv图片71207列表1.清空项目();
		// 每条收藏记录位于 "@标" 与 "@结束" 之间
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(
				收藏数据,
				"@标",
				"@结束");
		// Last valid index of the record array: with 3 records it is 2 and the loop visits 0..2;
		// with none it is -1 and the loop is skipped.
		int 最大索引 = IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
						.getArrayVariant(数据数组))).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {
			String 标题 = u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "题", "标题尾");

			String 地址 = u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "地址", "地址尾");

			String 图片 = u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "图片", "图片尾");

			String 记录 = u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "剧集", "剧集尾");

			u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "索引", "索引尾");

			u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "时间", "时间尾");

			// 记录 becomes the subtitle, so a value of "3" is shown as "观看至：3".
			oktv图片71207列表1.添加项目(图片, 标题,
					("观看至：" + 记录), 地址);
			// The item just added sits at index 取项目数 minus 1, so its slot 3 gets this record's
			// address, which the click handler reads.
			oktv图片71207列表1
					.置项目内容(
							IntegerVariant
									.getIntegerVariant(oktv图片71207列表1.取项目数())
									.sub(ByteVariant
											.getByteVariant((byte) 1))
									.getInteger(),
							3, 地址);
		}
		// A list with no items leaves nothing to clear, so the label says so, and its click
		// handler then does nothing.
		if (IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数())
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			标签2.标题("暂无收藏");
		} else {
			标签2.标题("清空收藏");
		}
	}

	public void oktv图片71207列表1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.来源 = "收藏";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_收藏";
		// Slot 3 holds the address that 读取记录 stored, and these shared fields are all set before
		// 切换播放 is called.
		u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(项目索引, 3);
		u516cu7528u6a21u5757.切换播放();
	}

	public void 标签2$被单击() {
		// Only the "清空收藏" state clears anything, and 读取记录 sets that state only when the list has
		// at least one item.
		if (标签2.标题().equals("清空收藏")) {
			oktv图片71207列表1.清空项目();
			标签2.标题("暂无收藏");
			// Overwriting the file with empty text means the next 切换完毕 reload finds no records.
			u6587u4ef6u64cdu4f5c
					.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini",
							"",
							"utf-8");
		}
	}

	public void 标签2$获得焦点() {
		// The two background images mark the focused and unfocused states, which matters when
		// moving focus without touch.
		标签2.置背景图片(R.drawable.bjk_qianhui);
	}

	public void 标签2$失去焦点() {
		标签2.置背景图片(R.drawable.bjk_qianhui2);
	}

	// 类的唯一构造方法,方法体定义了类的内部结构
	public u7a97u53e3_u6536u85cf() {
		// Properties are initialised before $define, which then overrides them with this layout.
		Objects.initializeProperties(this);

		$define();
	}

	public void $define() {
		// 初始化组件 u7a97u53e3_u6536u85cf 的属性
		窗口_收藏 = this;
		窗口_收藏.标题("E4A");
		窗口_收藏.背景颜色(-1);
		窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_收藏.显示方式(1);
		窗口_收藏.背景图片("lbbj.jpg");
		窗口_收藏.可否滚动(false);

		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		// Positions scale with the screen: on a screen 1920 wide, this left edge is 取整 of 0.363 ×
		// 1920 = 696.96.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);

		oktvu56feu724771207u5217u8868Impl 列表实现 = new oktvu56feu724771207u5217u8868Impl(窗口_收藏);
		Objects.initializeProperties(列表实现);
		oktv图片71207列表1 = 列表实现;
		oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.可视(true);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("收藏");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// Registrations come before the 创建完毕 calls below, and the list already exists when
		// 窗口_收藏$创建完毕 configures it.
		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "失去焦点");
		EventDispatcher.registerEvent(this, "标签2", "获得焦点");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
		窗口_收藏.创建完毕();
		标签2.创建完毕();
		oktv图片71207列表1.创建完毕();
		标签1.创建完毕();
	}
}
