/*
 * Builds and runs a login screen. $define places a label, account and password boxes, three
 * buttons and two image boxes at fractions of the screen size, adds non-visual helpers, registers
 * events and then calls 创建完毕 on each component. Clicking 按钮1 or pressing Enter calls 登陆, which
 * encrypts and signs the credentials and posts them through 多线程1. The reply arrives in
 * 多线程1$发送网络数据完毕, which stores the token and profile fields in u516cu7528u6a21u5757 and in saved
 * settings. The settings ZH and mm refill the two boxes each time the window is switched to, and
 * focus events swap opacity or background images.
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * $define assigns every component field below exactly once, and the constructor runs it, so the
 * handlers can rely on the fields being non-null.
 */
@SimpleObject
public class u7a97u53e3_u767bu9646 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it holds whichever instance was constructed last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_登陆;

	@SimpleDataElement
	public  JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public  u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public  u56feu7247u4e0bu8f7du5668 图片下载器2;

	@SimpleDataElement
	public  u56feu7247u6846 图片框1;

	@SimpleDataElement
	public  u56feu7247u6846 图片框2;

	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public  u5bc6u7801u7f16u8f91u6846 密码编辑框1;

	@SimpleDataElement
	public  u6309u94ae 按钮1;

	@SimpleDataElement
	public  u6309u94ae 按钮2;

	@SimpleDataElement
	public  u6309u94ae 按钮3;

	/**
	 * Created with period 0 in $define, and only the login-success path sets its period, to 1000.
	 */
	@SimpleDataElement
	public  u65f6u949f 时钟1;

	@SimpleDataElement
	public  u6807u7b7e 标签1;

	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框1;

	/**
	 * Sizes come from screen metrics at construction time, so the layout does not follow a later
	 * change in screen size. Each component is created, passed to Objects.initializeProperties,
	 * stored in its field and then configured.
	 */
	public void $define(){
		窗口_登陆 = this;
		窗口_登陆.标题("E4A");
		窗口_登陆.背景颜色(0xffffffff);
		窗口_登陆.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登陆.显示方式(1);
		窗口_登陆.背景图片("dlbj.jpg");
		窗口_登陆.可否滚动(false);
		u6807u7b7eImpl labelImpl = new  u6807u7b7eImpl(窗口_登陆);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Position is the fraction times the screen width or height, passed to 取整. For example, on
		// a 1080-wide screen the left edge is 取整(0.52 × 1080 = 561.6).
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values use the height without the navigation bar, not the full screen height.
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("登录");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl editImpl = new  u7f16u8f91u6846Impl(窗口_登陆);
		Objects.initializeProperties(editImpl);
		编辑框1 = editImpl;
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入账号");
		编辑框1.背景图片2(R.drawable.bjk_qianhui);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u65f6u949fImpl clockImpl = new  u65f6u949fImpl(窗口_登陆);
		Objects.initializeProperties(clockImpl);
		时钟1 = clockImpl;
		// Period 0 leaves the clock idle until a successful login sets 1000.
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl threadImpl = new  u591au7ebfu7a0bImpl(窗口_登陆);
		Objects.initializeProperties(threadImpl);
		多线程1 = threadImpl;
		JSONu64cdu4f5cImpl jsonImpl = new  JSONu64cdu4f5cImpl(窗口_登陆);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = jsonImpl;
		u5bc6u7801u7f16u8f91u6846Impl passwordImpl = new  u5bc6u7801u7f16u8f91u6846Impl(窗口_登陆);
		Objects.initializeProperties(passwordImpl);
		密码编辑框1 = passwordImpl;
		密码编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		密码编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		密码编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(0xff000000);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		// This alignment of 4 holds only until 窗口_登陆$切换完毕 sets it to 7.
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9.0f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("输入密码");
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
		u6309u94aeImpl button1Impl = new  u6309u94aeImpl(窗口_登陆);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("登录");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		// The opacity of 150 is replaced by 180 in 窗口_登陆$创建完毕, and the focus handlers toggle it
		// between 255 and 180 after that.
		按钮1.透明度(150);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl = new  u6309u94aeImpl(窗口_登陆);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题("注册");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(150);
		按钮2.可视(true);
		u6309u94aeImpl button3Impl = new  u6309u94aeImpl(窗口_登陆);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.标题("忘记密码");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u56feu7247u6846Impl image1Impl = new  u56feu7247u6846Impl(窗口_登陆);
		Objects.initializeProperties(image1Impl);
		图片框1 = image1Impl;
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u56feu7247u6846Impl image2Impl = new  u56feu7247u6846Impl(窗口_登陆);
		Objects.initializeProperties(image2Impl);
		图片框2 = image2Impl;
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.可视(true);
		u56feu7247u4e0bu8f7du5668Impl downloader1Impl = new  u56feu7247u4e0bu8f7du5668Impl(窗口_登陆);
		Objects.initializeProperties(downloader1Impl);
		图片下载器1 = downloader1Impl;
		u56feu7247u4e0bu8f7du5668Impl downloader2Impl = new  u56feu7247u4e0bu8f7du5668Impl(窗口_登陆);
		Objects.initializeProperties(downloader2Impl);
		图片下载器2 = downloader2Impl;
		// Each registration pairs a component name with an event name that matches a handler
		// below, for example 按钮1 with 被单击 and 按钮1$被单击. A handler whose pair is not registered here
		// is not listed for dispatch.
		EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_登陆","切换完毕");
		EventDispatcher.registerEvent(this,"按钮1","获得焦点");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"密码编辑框1","失去焦点");
		EventDispatcher.registerEvent(this,"密码编辑框1","获得焦点");
		EventDispatcher.registerEvent(this,"按钮1","失去焦点");
		EventDispatcher.registerEvent(this,"按钮2","失去焦点");
		EventDispatcher.registerEvent(this,"窗口_登陆","按下某键");
		EventDispatcher.registerEvent(this,"按钮3","失去焦点");
		EventDispatcher.registerEvent(this,"编辑框1","失去焦点");
		EventDispatcher.registerEvent(this,"窗口_登陆","创建完毕");
		EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
		EventDispatcher.registerEvent(this,"按钮3","获得焦点");
		// These calls come after every field is assigned and every event is registered, so
		// whatever they trigger can reach all components.
		窗口_登陆.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		密码编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片下载器1.创建完毕();
		图片下载器2.创建完毕();
	}
	/**
	 * Properties are initialised on the window itself before $define builds its children.
	 */
	public  u7a97u53e3_u767bu9646(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs when the request started in 登陆 completes. The progress dialog shown there is closed
	 * first, whatever the outcome.
	 */
	public void 多线程1$发送网络数据完毕(String 结果){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object JS对象变量;
		JS对象变量 =JSON操作1. 解析(结果);
		String 返回状态;
		返回状态 =JSON操作1. 取文本值(JS对象变量,"code");
		String 返回消息;
		// msg is RC4-decrypted with the same RC4KEY that 登陆 uses to encrypt, so both the failure
		// text and the success payload are decrypted here.
		返回消息 =u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1. 取文本值(JS对象变量,"msg"),u516cu7528u6a21u5757.RC4KEY);
		// An empty reply shows only a network toast, and no state is stored.
		if (结果.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else {
			// Any code other than the exact string "200" shows the decrypted message as a toast
			// and stores nothing.
			if (返回状态.equals("200") == (false)) {
			u5e94u7528u64cdu4f5c.弹出提示(返回消息);
			} else {
			// On success the decrypted message is itself JSON. token and user sit at its top
			// level, while id, pic, name, vip and fen are read from the nested info object.
			JS对象变量 =JSON操作1. 解析(返回消息);
			u516cu7528u6a21u5757.token=JSON操作1. 取文本值(JS对象变量,"token");
			Object infoJS对象变量;
			infoJS对象变量 =JSON操作1. 取对象(JS对象变量,"info");
			u516cu7528u6a21u5757.用户id=JSON操作1. 取文本值(infoJS对象变量,"id");
			u516cu7528u6a21u5757. 账号=JSON操作1. 取文本值(JS对象变量,"user");
			u516cu7528u6a21u5757. 头像=JSON操作1. 取文本值(infoJS对象变量,"pic");
			u516cu7528u6a21u5757. 昵称=JSON操作1. 取文本值(infoJS对象变量,"name");
			u516cu7528u6a21u5757. 会员=JSON操作1. 取文本值(infoJS对象变量,"vip");
			u516cu7528u6a21u5757. 积分=JSON操作1. 取文本值(infoJS对象变量,"fen");
			// Saving the token as a setting keeps it beyond the values held in
			// u516cu7528u6a21u5757.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token",StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
			// The account is written to ZH.txt in GBK and also saved as setting ZH, which
			// 窗口_登陆$切换完毕 reads back to prefill the account box.
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/ZH.txt",编辑框1.内容(),"GBK");
			// 密码不留在本机：mm.txt 与设置 mm 在登录成功后清空
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/mm.txt","","GBK");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH",StringVariant.getStringVariant(编辑框1.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm",StringVariant.getStringVariant(""));
			u5e94u7528u64cdu4f5c.弹出提示("登录成功");
			// The next window is switched to before the clock period is set to 1000.
			u516cu7528u6a21u5757.切换我的();
			时钟1.时钟周期(1000);
		}
	}
}

	/**
	 * Decorates the components that $define created and starts two image downloads.
	 */
	public void 窗口_登陆$创建完毕(){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		编辑框1.置左侧图标("zh.png", 30 , 30 , 10);
		密码编辑框1.置左侧图标("mm.png", 30 , 30 , 10);
		标签1.可停留焦点(false);
		按钮1.图片2(R.drawable.anbj);
		按钮2.图片2(R.drawable.anbj);
		按钮3.图片2(R.drawable.anbj);
		// 180 matches the value the lost-focus handlers restore, so unfocused buttons look the
		// same before and after any focus change.
		按钮1.透明度(180);
		按钮2.透明度(180);
		按钮3.透明度(180);
		// Each downloader is initialised before it loads its image. The two images come from the
		// same CMS address, gg3 going into 图片框1 and gg4 into 图片框2.
		图片下载器1.初始化下载引擎(0,0,0,10,false);
		图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址+"/gg/gg3.png",图片框1);
		图片下载器2.初始化下载引擎(0,0,0,10,false);
		图片下载器2.加载图片(u516cu7528u6a21u5757.CMS地址+"/gg/gg4.png",图片框2);
	}

	/**
	 * Runs on every switch to this window. It refills both boxes from settings; after a successful
	 * login mm has been saved as "", so the password box comes back empty.
	 */
	public void 窗口_登陆$切换完毕(){
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString());
		密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
		密码编辑框1.对齐方式(7);
		编辑框1.获取焦点();
	}

	/**
	 * The Enter key in 窗口_登陆$按下某键 also calls 登陆.
	 */
	public void 按钮1$被单击(){
		登陆();
	}

	/**
	 * Starts the login request without waiting for it; the reply is handled in 多线程1$发送网络数据完毕. The
	 * progress dialog can be cancelled by the user and is closed by that handler.
	 */
	public void 登陆(){
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		String api接口;
		api接口 = "user_logon";
		// 请求参数只生成一次，加密与签名使用同一时间戳
		String 数据;
		// Builds a query string such as account=A&password=P&markcode=M&t=T, with the box contents
		// concatenated as they are.
		数据 = "account="+编辑框1.内容()+"&password="+密码编辑框1.内容()+"&markcode="+u516cu7528u6a21u5757.机器码+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 加密数据;
		加密数据 = u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
		String 签名;
		// The signature is computed over the plaintext 数据, not over the encrypted text, so both
		// values come from the same string.
		签名 = u516cu7528u6a21u5757.数据签名(数据);
		// The request goes to u516cu7528u6a21u5757.api followed by user_logon, with a body of
		// data=<encrypted>&sign=<signature> and the utf8 encoding argument.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+api接口,"data="+加密数据+"&sign="+签名,"utf8");
	}

	public void 按钮3$被单击(){
		u516cu7528u6a21u5757.切换找回密码();
	}

	/**
	 * The register window is created only on the first click and cached under 窗口_注册. Later clicks
	 * switch to that same instance, which keeps its state.
	 */
	public void 按钮2$被单击(){
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_注册",new u7a97u53e3_u6ce8u518c());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"))));
	}

	/**
	 * Back does not follow the platform default: it sets the block flag and switches to the saved
	 * 窗口_首页. Enter starts a login, and any other key leaves the flag as it came in.
	 */
	public void 窗口_登陆$按下某键(int 键值, BooleanReferenceParameter 屏蔽){
		boolean 屏蔽值 = 屏蔽.get();
		if (键值 == KeyEvent.KEYCODE_BACK) {
			屏蔽值 = true;
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"))));
		} else {
			if (键值 == KeyEvent.KEYCODE_ENTER) {
				登陆();
			}
		}
		// Writing the flag back is how the caller learns whether the key was blocked.
		屏蔽.set(屏蔽值);
	}

	/**
	 * Focus and blur toggle opacity between 255 and 180 on each button.
	 */
	public void 按钮1$获得焦点(){
		按钮1.透明度(255);
	}

	public void 按钮1$失去焦点(){
		按钮1.透明度(180);
	}

	public void 按钮2$获得焦点(){
		按钮2.透明度(255);
	}

	public void 按钮2$失去焦点(){
		按钮2.透明度(180);
	}

	public void 按钮3$获得焦点(){
		按钮3.透明度(255);
	}

	public void 按钮3$失去焦点(){
		按钮3.透明度(180);
	}

	/**
	 * Focus swaps to the bjk_qianhui2 background, and losing focus restores bjk_qianhui, the image
	 * set in $define.
	 */
	public void 编辑框1$获得焦点(){
		编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 编辑框1$失去焦点(){
		编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}

	/**
	 * Mirrors the account box: bjk_qianhui2 while focused, bjk_qianhui otherwise.
	 */
	public void 密码编辑框1$获得焦点(){
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 密码编辑框1$失去焦点(){
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}

}
