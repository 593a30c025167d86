/*
 * A password-reset window that lays out its own controls and answers their events. The user first
 * asks for a code: the email and a timestamp go, encrypted and signed, to the "afcrc" endpoint on
 * 多线程_验证码. A "200" reply there starts a 60-second countdown, driven by 时钟_倒计时 and the shared field
 * 倒计时, that keeps the code button disabled. Submitting sends the email, code, new password and
 * timestamp to "seek_pass" on 多线程1. A "200" reply there stops the countdown and calls 切换登陆. Focus
 * handlers only swap opacity or background images.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u627eu56deu5bc6u7801 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口_找回密码; 
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框帐号; 
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框验证码; 
	@SimpleDataElement
	public u65f6u949f 时钟_倒计时; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1; 
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证码; 
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框密码; 
	@SimpleDataElement
	public u6807u7b7e 标签1; 
	/**
	 * Seconds left before the code button is enabled again. It is set to 60 by a successful code
	 * reply and lowered once per timer tick.
	 */
	@SimpleDataElement
	public int 倒计时;
	@SimpleDataElement
	public u6309u94ae 按钮_验证码; 
	@SimpleDataElement
	public u6309u94ae 按钮1; 
	@SimpleDataElement
	public u56feu7247u6846 图片框1; 
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1; 

	/**
	 * Handler for the window's 创建完毕 event registered in $define. Its settings override the $define
	 * values: both buttons drop from opacity 255 to 180, and the password box's alignment goes
	 * from 4 to 7.
	 */
	public void 窗口_找回密码$创建完毕(){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		标签1.可停留焦点(false);
		编辑框密码.对齐方式(7);
		编辑框密码.置左侧图标("mm.png", 30, 30, 10);
		编辑框帐号.置左侧图标("zh.png", 30, 30, 10);
		编辑框验证码.置左侧图标("yzm.png", 30, 30, 10);
		编辑框帐号.获取焦点();
		按钮1.图片2(R.drawable.anbj);
		按钮_验证码.图片2(R.drawable.anbj);
		按钮1.透明度(180);
		按钮_验证码.透明度(180);
		// The download engine is initialised before the first 加载图片 call that uses it.
		图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址+"/gg/gg8.png",图片框1);
	}

	public void 按钮1$被单击(){
		String data,sign,明文;
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在找回");
		明文 = "email="+编辑框帐号.内容();
		明文 = 明文+"&crc="+编辑框验证码.内容();
		明文 = 明文+"&newpassword="+编辑框密码.内容();
		明文 = 明文+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		data = u52a0u5bc6u64cdu4f5c.RC4加密(明文, u516cu7528u6a21u5757.RC4KEY);
		data = "data="+data;
		sign = u516cu7528u6a21u5757.数据签名(明文);
		sign = "&sign="+sign;
		// The send is asynchronous. The progress dialog opened above stays up until 多线程1$发送网络数据完毕
		// closes it.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"seek_pass",data+sign,"utf8");

	}

	/**
	 * Closes the progress dialog first, so it is dismissed whatever the reply holds. An empty
	 * reply shows a network toast. For any other reply, the decrypted "msg" is shown whatever the
	 * code is. On code "200" the countdown is also cleared before the toast, and the login switch
	 * comes after it.
	 */
	public void 多线程1$发送网络数据完毕(String 数据){
		Object JS;
		String code,str;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		// Parsing happens before the emptiness check below. The code is read here even when the
		// reply turns out to be empty.
		JS = JSON操作1.解析(数据);
		code = JSON操作1.取文本值(JS, "code");
		if(数据.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}else{
			if(code.equals("200")){
				按钮_验证码.标题("获取验证码");
				// A period of 0 is the idle state $define gives the timer, so this stops further
				// ticks.
				时钟_倒计时.时钟周期(0);
				按钮_验证码.可用(true);
			}
			str = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS, "msg"), u516cu7528u6a21u5757.RC4KEY);
			u5e94u7528u64cdu4f5c.弹出提示(str);
			if(code.equals("200")){
				u516cu7528u6a21u5757.切换登陆();
			}
		}

	}

	/**
	 * Same encrypt-and-sign scheme as 按钮1$被单击, but with the plaintext
	 * "email=<email>&type=seek&t=<timestamp>". The reply arrives in 多线程_验证码$发送网络数据完毕.
	 */
	public void 按钮_验证码$被单击(){
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取验证码");
		String data,sign,明文;
		明文 = "email="+编辑框帐号.内容();
		明文 = 明文+"&type=seek&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		data = u52a0u5bc6u64cdu4f5c.RC4加密(明文, u516cu7528u6a21u5757.RC4KEY);
		data = "data="+data;
		sign = u516cu7528u6a21u5757.数据签名(明文);
		sign = "&sign="+sign;
		多线程_验证码.开始发送网络数据(u516cu7528u6a21u5757.api+"afcrc", data+sign, "utf8");
	}

	/**
	 * On code "200" this starts the countdown: 倒计时 becomes 60, the button is disabled with the
	 * title "重新发送(60)", and the timer fires every 1000 ms. The decrypted "msg" is toasted for
	 * every non-empty reply.
	 */
	public void 多线程_验证码$发送网络数据完毕(String 数据){
		Object JS;
		String code,str;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		JS = JSON操作1.解析(数据);
		code = JSON操作1.取文本值(JS, "code");
		if(数据.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}else{
			if(code.equals("200")){
				倒计时 = 60;
				按钮_验证码.可用(false);
				按钮_验证码.标题("重新发送("+Integer.toString(倒计时)+")");
				时钟_倒计时.时钟周期(1000);
			}
			str = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS, "msg"), u516cu7528u6a21u5757.RC4KEY);
			u5e94u7528u64cdu4f5c.弹出提示(str);
		}

	}

	/**
	 * Each tick with 倒计时 above 1 decrements it and redraws the title. Starting from 60, ticks 1 to
	 * 59 show 59 down to 1. On tick 60, 倒计时 is 1 and fails the test, so the title resets, the
	 * timer stops and the button is enabled. That is roughly 60 seconds after the reply.
	 */
	public void 时钟_倒计时$周期事件(){
		if(倒计时 > 1){
			倒计时 = 倒计时 - 1;
			按钮_验证码.可用(false);
			按钮_验证码.标题("重新发送("+Integer.toString(倒计时)+")");
		}else{
			按钮_验证码.标题("获取验证码");
			时钟_倒计时.时钟周期(0);
			按钮_验证码.可用(true);

	 }
	}

	/**
	 * Only the back key is handled. It sets the reference parameter to true and switches to the
	 * login window; other key codes pass through untouched.
	 */
	public void 窗口_找回密码$按下某键(int 被按键码,BooleanReferenceParameter 屏蔽){
		if(被按键码==KeyEvent.KEYCODE_BACK){
			屏蔽.set(true);
			u516cu7528u6a21u5757.切换登陆();
		}

	}

	/**
	 * Focused buttons show fully opaque (255). The blur handlers restore 180, the value 创建完毕
	 * starts them at.
	 */
	public void 按钮1$获得焦点(){
		按钮1.透明度(255);

	}

	public void 按钮1$失去焦点(){
		按钮1.透明度(180);

	}

	public void 按钮_验证码$获得焦点(){
		按钮_验证码.透明度(255);

	}

	public void 按钮_验证码$失去焦点(){
		按钮_验证码.透明度(180);

	}

	/**
	 * Edit boxes swap to bjk_qianhui2 while focused and back to bjk_qianhui, their $define
	 * background, when focus leaves.
	 */
	public void 编辑框帐号$获得焦点(){
		编辑框帐号.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 编辑框帐号$失去焦点(){
		编辑框帐号.背景图片2(R.drawable.bjk_qianhui);
	}

	public void 编辑框验证码$获得焦点(){
		编辑框验证码.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 编辑框验证码$失去焦点(){
		编辑框验证码.背景图片2(R.drawable.bjk_qianhui);

	}

	public void 编辑框密码$获得焦点(){
		编辑框密码.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 编辑框密码$失去焦点(){
		编辑框密码.背景图片2(R.drawable.bjk_qianhui);
	}

	/**
	 * Property defaults are initialised before $define builds and configures the components.
	 */
	public u7a97u53e3_u627eu56deu5bc6u7801(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Sets up the window, then builds each component with the window as parent, initialising it
	 * before setting its properties. Positions and sizes are fractions of the screen width or the
	 * screen height without the navigation bar, passed through 取整 and cast to int.
	 */
	public void $define(){
		窗口_找回密码=this;
		窗口_找回密码.标题("E4A");
		窗口_找回密码.背景颜色(0xffffffff);
		窗口_找回密码.布局(IntegerVariant.getIntegerVariant(4));
		窗口_找回密码.显示方式(1);
		窗口_找回密码.背景图片("dlbj.jpg");
		窗口_找回密码.可否滚动(false);
		编辑框帐号=new u7f16u8f91u6846Impl(窗口_找回密码);
		Objects.initializeProperties(编辑框帐号);
		// Example on a 1080-wide screen: 0.58 × 1080 = 626.4, which yields a left edge of 626. A
		// height of 0.083 × 1920 = 159.36 yields 159.
		编辑框帐号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框帐号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框帐号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框帐号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框帐号.内容("");
		编辑框帐号.字体颜色(0xff000000);
		编辑框帐号.粗体(false);
		编辑框帐号.斜体(false);
		编辑框帐号.字体大小(9F);
		编辑框帐号.可用(true);
		编辑框帐号.输入方式(1);
		编辑框帐号.对齐方式(7);
		编辑框帐号.可停留焦点(true);
		编辑框帐号.提示信息("请输入邮箱");
		编辑框帐号.背景图片2(R.drawable.bjk_qianhui);
		编辑框帐号.透明度(255);
		编辑框帐号.可视(true);
		编辑框验证码=new u7f16u8f91u6846Impl(窗口_找回密码);
		Objects.initializeProperties(编辑框验证码);
		编辑框验证码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框验证码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// The code box spans 0.58 to 0.775 of the width. This leaves room for 按钮_验证码, which starts
		// at 0.78.
		编辑框验证码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框验证码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框验证码.内容("");
		编辑框验证码.字体颜色(0xff000000);
		编辑框验证码.粗体(false);
		编辑框验证码.斜体(false);
		编辑框验证码.字体大小(9F);
		编辑框验证码.可用(true);
		编辑框验证码.输入方式(1);
		编辑框验证码.对齐方式(7);
		编辑框验证码.可停留焦点(true);
		编辑框验证码.提示信息("请输入验证码");
		编辑框验证码.背景图片2(R.drawable.bjk_qianhui);
		编辑框验证码.透明度(255);
		编辑框验证码.可视(true);
		// The timer is created idle with period 0. It only starts ticking after a successful code
		// reply.
		时钟_倒计时=new u65f6u949fImpl(窗口_找回密码);
		Objects.initializeProperties(时钟_倒计时);
		时钟_倒计时.时钟周期(0);
		多线程1=new u591au7ebfu7a0bImpl(窗口_找回密码);
		Objects.initializeProperties(多线程1);
		JSON操作1=new JSONu64cdu4f5cImpl(窗口_找回密码);
		Objects.initializeProperties(JSON操作1);
		多线程_验证码=new u591au7ebfu7a0bImpl(窗口_找回密码);
		Objects.initializeProperties(多线程_验证码);
		编辑框密码=new u5bc6u7801u7f16u8f91u6846Impl(窗口_找回密码);
		Objects.initializeProperties(编辑框密码);
		编辑框密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框密码.内容("");
		编辑框密码.字体颜色(0xff000000);
		编辑框密码.粗体(false);
		编辑框密码.斜体(false);
		// Alignment 4 is set here, but the 创建完毕 handler sets 7 when it runs.
		编辑框密码.对齐方式(4);
		编辑框密码.字体大小(9F);
		编辑框密码.可用(true);
		编辑框密码.可停留焦点(true);
		编辑框密码.提示信息("请输入新密码");
		编辑框密码.背景图片2(R.drawable.bjk_qianhui);
		编辑框密码.透明度(255);
		编辑框密码.可视(true);
		标签1=new u6807u7b7eImpl(窗口_找回密码);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("找回密码");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12F);
		标签1.透明度(255);
		标签1.可视(true);
		按钮_验证码=new u6309u94aeImpl(窗口_找回密码);
		Objects.initializeProperties(按钮_验证码);
		// 0.78 + 0.11 places this button's right edge at 0.89 of the width. That is just inside
		// the 0.90 edge of the account and password boxes (0.58 + 0.32).
		按钮_验证码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_验证码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_验证码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_验证码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_验证码.标题("获取验证码");
		按钮_验证码.字体颜色(0xffffffff);
		按钮_验证码.粗体(false);
		按钮_验证码.斜体(false);
		按钮_验证码.对齐方式(7);
		按钮_验证码.字体大小(10F);
		按钮_验证码.图片("");
		按钮_验证码.按下图片("");
		按钮_验证码.弹起图片("");
		按钮_验证码.可用(true);
		按钮_验证码.透明度(255);
		按钮_验证码.可视(true);
		按钮1=new u6309u94aeImpl(窗口_找回密码);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("找回密码");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口_找回密码);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片下载器1=new u56feu7247u4e0bu8f7du5668Impl(窗口_找回密码);
		Objects.initializeProperties(图片下载器1);
		// Each of the 17 handler methods above, named component$event, has exactly one
		// registration here under the same component and event names.
		EventDispatcher.registerEvent(this, "窗口_找回密码", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框密码", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_找回密码", "按下某键");
		EventDispatcher.registerEvent(this, "多线程_验证码", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "编辑框验证码", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮_验证码", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框密码", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框验证码", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮_验证码", "被单击");
		EventDispatcher.registerEvent(this, "编辑框帐号", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟_倒计时", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框帐号", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮_验证码", "失去焦点");
		// These calls come after every component exists and every event is registered, so any
		// handler they reach can use all fields.
		窗口_找回密码.创建完毕();
		编辑框帐号.创建完毕();
		编辑框验证码.创建完毕();
		时钟_倒计时.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		多线程_验证码.创建完毕();
		编辑框密码.创建完毕();
		标签1.创建完毕();
		按钮_验证码.创建完毕();
		按钮1.创建完毕();
		图片框1.创建完毕();
		图片下载器1.创建完毕();

	}

}
