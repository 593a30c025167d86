/*
 * Builds and runs an E4A window where a user redeems points for a time-limited card or activates
 * VIP with a typed card code. $define lays out every widget as a fraction of the screen size,
 * registers the event handlers by name and then fires each component's 创建完毕. Each of the five card
 * images sends a "get_fen" request through 多线程1 with its own fid, and the activate button sends a
 * "card" request through 多线程_充值. Both requests put an RC4-encrypted query string under "data" and
 * a signature of the same plain query string under "sign". Each thread's completion handler parses
 * the JSON reply, treats code "200" as success and otherwise shows the RC4-decrypted "msg".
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose public fields are E4A components; $define fills them in and registers
 * the handlers by name.
 */
@SimpleObject
public  class u7a97u53e3_u79efu5206u5151u6362 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 窗口_积分兑换;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u6846 免费卡;
	@SimpleDataElement
	public u56feu7247u6846 周卡;
	@SimpleDataElement
	public u56feu7247u6846 周卡1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_充值;
	@SimpleDataElement
	public u56feu7247u6846 天卡;
	@SimpleDataElement
	public u56feu7247u6846 天卡1;
	@SimpleDataElement
	public u56feu7247u6846 季卡;
	@SimpleDataElement
	public u56feu7247u6846 季卡1;
	@SimpleDataElement
	public u56feu7247u6846 年卡;
	@SimpleDataElement
	public u56feu7247u6846 年卡1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u56feu7247u6846 月卡;
	@SimpleDataElement
	public u56feu7247u6846 月卡1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框卡密;

	/**
	 * Hides the five enlarged "…1" images that $define made visible, so they appear only while
	 * their matching small card has focus. It also takes 免费卡 and 标签1 out of focus travel and dims
	 * the button to alpha 180 until it gains focus.
	 */
	public void 窗口_积分兑换$创建完毕 ()
	 {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		免费卡.可停留焦点(false);
		天卡1.可视(false);
		周卡1.可视(false);
		月卡1.可视(false);
		季卡1.可视(false);
		年卡1.可视(false);
		标签1.可停留焦点(false);
		按钮1.图片2(R.drawable.anbj);
		按钮1.透明度(180);
	}

	/**
	 * Handles the reply to any of the five get_fen requests, closing the progress dialog whatever
	 * the outcome.
	 */
	public void 多线程1$发送网络数据完毕 (String 结果)
	 {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object JS;
		JS=JSON操作1.解析(结果);
		// An empty body is taken as a network failure, so this test must come before the "code"
		// lookup is trusted.
		if (结果.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else if (JSON操作1.取文本值(JS,"code").equals("200")) {
			u5e94u7528u64cdu4f5c.弹出提示("恭喜你,兑换成功");
		} else {
			// The server sends "msg" RC4-encrypted with the shared key, so it is decrypted before
			// it is shown.
			String msg=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS,"msg"),u516cu7528u6a21u5757.RC4KEY);
			u5e94u7528u64cdu4f5c.弹出提示(msg);
		}
	}

	/**
	 * The framework reads back the reference parameter after this returns. Setting it to true for
	 * the back key makes the window leave through 切换我的 instead of the default back handling.
	 */
	public void 窗口_积分兑换$按下某键 (int 键码,BooleanReferenceParameter 是否被系统继续处理)
	 {
		boolean 屏蔽;
		// Starts from the incoming value so that every key other than back passes through
		// unchanged.
		屏蔽 = 是否被系统继续处理.get();
		if (键码==KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			u516cu7528u6a21u5757.切换我的();
		}
		// Must be written back, or the change to 屏蔽 has no effect on the caller.
		是否被系统继续处理.set(屏蔽);
	}

	/**
	 * Each small card's focus handler shows its enlarged twin, and the matching blur handler hides
	 * it again, so only the focused card is highlighted.
	 */
	public void 天卡$获得焦点 ()
	 {
		天卡1.可视(true);
	}

	public void 天卡$失去焦点 ()
	 {
		天卡1.可视(false);
	}

	public void 周卡$获得焦点 ()
	 {
		周卡1.可视(true);
	}

	public void 周卡$失去焦点 ()
	 {
		周卡1.可视(false);
	}

	public void 月卡$获得焦点 ()
	 {
		月卡1.可视(true);
	}

	public void 月卡$失去焦点 ()
	 {
		月卡1.可视(false);
	}

	public void 季卡$获得焦点 ()
	 {
		季卡1.可视(true);
	}

	public void 季卡$失去焦点 ()
	 {
		季卡1.可视(false);
	}

	public void 年卡$获得焦点 ()
	 {
		年卡1.可视(true);
	}

	public void 年卡$失去焦点 ()
	 {
		年卡1.可视(false);
	}

	/**
	 * Requests the day card with fid 1; the week, month, quarter and year handlers differ only in
	 * fid (2 to 5).
	 */
	public void 天卡$被单击 ()
	 {
		String 数据;
		// A byte converted to an integer string, so the query gets "fid=1".
		byte fen=1;
		String kf;
		//拼接
		kf="token="+u516cu7528u6a21u5757.token;
		kf+="&fid=";
		kf+=Integer.toString(ConvHelpers.byte2integer(fen));
		kf+="&mark=";
		kf+="";
		kf+="&t=";
		kf+=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		//加密
		数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(kf,u516cu7528u6a21u5757.RC4KEY);
		// The argument is evaluated before the assignment, so the signature covers the plain query
		// while kf becomes the "&sign=…" suffix.
		kf="&sign="+u516cu7528u6a21u5757.数据签名(kf);
		// Posts "data=…&sign=…" as UTF-8 to the get_fen endpoint; the reply arrives asynchronously
		// in 多线程1$发送网络数据完毕.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据+kf,"utf8");
	}

	/**
	 * Same request as the day card, but with fid 2.
	 */
	public void 周卡$被单击 ()
	 {
		String 数据;
		byte fen=2;
		String kf;
		//拼接
		kf="token="+u516cu7528u6a21u5757.token;
		kf+="&fid=";
		kf+=Integer.toString(ConvHelpers.byte2integer(fen));
		kf+="&mark=";
		kf+="";
		kf+="&t=";
		kf+=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		//加密
		数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(kf,u516cu7528u6a21u5757.RC4KEY);
		kf="&sign="+u516cu7528u6a21u5757.数据签名(kf);
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据+kf,"utf8");
	}

	/**
	 * Same request, with fid 3.
	 */
	public void 月卡$被单击 ()
	 {
		String 数据;
		byte fen=3;
		String kf;
		//拼接
		kf="token="+u516cu7528u6a21u5757.token;
		kf+="&fid=";
		kf+=Integer.toString(ConvHelpers.byte2integer(fen));
		kf+="&mark=";
		kf+="";
		kf+="&t=";
		kf+=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		//加密
		数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(kf,u516cu7528u6a21u5757.RC4KEY);
		kf="&sign="+u516cu7528u6a21u5757.数据签名(kf);
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据+kf,"utf8");
	}

	/**
	 * Same request, with fid 4.
	 */
	public void 季卡$被单击 ()
	 {
		String 数据;
		byte fen=4;
		String kf;
		//拼接
		kf="token="+u516cu7528u6a21u5757.token;
		kf+="&fid=";
		kf+=Integer.toString(ConvHelpers.byte2integer(fen));
		kf+="&mark=";
		kf+="";
		kf+="&t=";
		kf+=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		//加密
		数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(kf,u516cu7528u6a21u5757.RC4KEY);
		kf="&sign="+u516cu7528u6a21u5757.数据签名(kf);
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据+kf,"utf8");
	}

	/**
	 * Same request, with fid 5.
	 */
	public void 年卡$被单击 ()
	 {
		String 数据;
		byte fen=5;
		String kf;
		//拼接
		kf="token="+u516cu7528u6a21u5757.token;
		kf+="&fid=";
		kf+=Integer.toString(ConvHelpers.byte2integer(fen));
		kf+="&mark=";
		kf+="";
		kf+="&t=";
		kf+=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		//加密
		数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(kf,u516cu7528u6a21u5757.RC4KEY);
		kf="&sign="+u516cu7528u6a21u5757.数据签名(kf);
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据+kf,"utf8");
	}

	/**
	 * Delegates to 激活 so the activation logic lives in one method.
	 */
	public void 按钮1$被单击 ()
	 {
		激活();
	}

	/**
	 * Checks its inputs, asks for confirmation and then posts an account/card-code activation
	 * request; its result is handled in 多线程_充值$发送网络数据4完毕.
	 */
	public void 激活 ()
	 {
		String 数据;
		String kf;
		// An empty code is rejected before any network work and leaves the keyboard open.
		if (编辑框卡密.内容().equals("")) {
			ok弹出提示1.弹出("请输入卡密开通VIP",1,2);
		}else if(u516cu7528u6a21u5757.账号.equals("")) {
			ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试",1,2);
		}else{
			// Closes the soft keyboard before the modal confirm dialog is shown.
			编辑框卡密.隐藏输入法();
			// Goes ahead only when the dialog returns 0; any other result silently drops the
			// request.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("开通提示：","您将开通的账号是否为："+u516cu7528u6a21u5757.账号+"？","开通","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				// The progress dialog stays up until the completion handler closes it.
				u5bf9u8bddu6846u7c7b.显示进度对话框("请求中..");
				//拼接
				kf="account="+u516cu7528u6a21u5757.账号;
				kf+="&kami=";
				kf+=编辑框卡密.内容();
				kf+="&t=";
				kf+=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				//签名
				String 签名="&sign="+u516cu7528u6a21u5757.数据签名(kf);
				//加密
				数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(kf,u516cu7528u6a21u5757.RC4KEY);
				// Here the signature is computed before the encryption, but both use the same
				// plain kf, for example "account=<acct>&kami=<code>&t=<timestamp>". Uses the
				// fourth send variant, whose completion event is 发送网络数据4完毕.
				多线程_充值.开始发送网络数据4(u516cu7528u6a21u5757.api+"card",数据+签名,"utf8");
			}
		}
	}

	/**
	 * Closes the progress dialog opened in 激活, then reports the result through the ok popup.
	 */
	public void 多线程_充值$发送网络数据4完毕 (String 结果)
	 {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object JS对象;
		JS对象=JSON操作1.解析(结果);
		String code,msg;
		code=JSON操作1.取文本值(JS对象,"code");
		// Parses the reply and decrypts "msg" before the empty-reply test, so those lookups also
		// run when the body is empty.
		msg=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象,"msg"),u516cu7528u6a21u5757.RC4KEY);
		// An empty body is reported as a network failure regardless of the parsed values.
		if (结果.equals("")) {
			ok弹出提示1.弹出("网络不给力",1,2);
		}else if(code.equals("200")) {
			ok弹出提示1.弹出(msg,1,1);
			u516cu7528u6a21u5757.切换我的();
		}else if(code.equals("149")) {
			ok弹出提示1.弹出(msg,1,2);
		}else{
			ok弹出提示1.弹出(msg,1,2);
		}
	}

	/**
	 * Together with the blur handler, switches the button between full alpha (255) when focused
	 * and 180 when not, matching the value set in 创建完毕.
	 */
	public void 按钮1$获得焦点 ()
	 {
		按钮1.透明度(255);
	}

	public void 按钮1$失去焦点 ()
	 {
		按钮1.透明度(180);
	}

	/**
	 * Gives the day card focus each time the window is switched to, which also shows 天卡1 through
	 * the focus handler.
	 */
	public void 窗口_积分兑换$切换完毕 ()
	 {
		天卡.获取焦点();
	}

	/**
	 * Switches the input box background between two drawables on focus and blur; $define starts it
	 * on the unfocused one.
	 */
	public void 编辑框卡密$获得焦点 ()
	 {
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui3);
	}

	public void 编辑框卡密$失去焦点 ()
	 {
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 标签1$被单击 ()
	 {
	}




	/**
	 * Lets the framework set default properties on the window before $define builds the children;
	 * $define needs that order.
	 */
	public  u7a97u53e3_u79efu5206u5151u6362 ()
	{
		Objects.initializeProperties(this);
		$define();
	}

	// 变量定义
	public void $define() {	
		 // Must be assigned first, because every component below is created with this window as
		 // its parent.
		 窗口_积分兑换 = this;
		窗口_积分兑换.标题("E4A");
		窗口_积分兑换.背景颜色(0xffffffff);
		窗口_积分兑换.布局(IntegerVariant.getIntegerVariant(4));
		窗口_积分兑换.显示方式(1);
		窗口_积分兑换.背景图片("jfbj.jpg");
		窗口_积分兑换.可否滚动(false);
		 多线程1 = new u591au7ebfu7a0bImpl(窗口_积分兑换);
		Objects.initializeProperties(多线程1);
		 JSON操作1 = new JSONu64cdu4f5cImpl(窗口_积分兑换);
		Objects.initializeProperties(JSON操作1);
		 免费卡 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(免费卡);
		// Each position and size is a fraction of the screen width or the height without the
		// navigation bar. For example, on a 1920-pixel-wide screen 0.184 × 1920 = 353.28, which 取整
		// reduces to a whole number before the int cast.
		免费卡.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		免费卡.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		免费卡.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		免费卡.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		免费卡.背景颜色(0x00000000);
		免费卡.显示方式(1);
		免费卡.图像("0f.png");
		免费卡.可视(true);
		 // The six small card images share one size (0.1 of the width by 0.217 of the height) in
		 // two rows at heights of 0.167 and 0.417.
		 天卡 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(天卡);
		天卡.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		天卡.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		天卡.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		天卡.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		天卡.背景颜色(0x00000000);
		天卡.显示方式(1);
		天卡.图像("1f.png");
		天卡.可视(true);
		 周卡 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(周卡);
		周卡.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		周卡.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		周卡.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		周卡.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		周卡.背景颜色(0x00000000);
		周卡.显示方式(1);
		周卡.图像("7f.png");
		周卡.可视(true);
		 月卡 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(月卡);
		月卡.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		月卡.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		月卡.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		月卡.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		月卡.背景颜色(0x00000000);
		月卡.显示方式(1);
		月卡.图像("30f.png");
		月卡.可视(true);
		 季卡 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(季卡);
		季卡.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		季卡.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		季卡.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		季卡.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		季卡.背景颜色(0x00000000);
		季卡.显示方式(1);
		季卡.图像("90f.png");
		季卡.可视(true);
		 年卡 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(年卡);
		年卡.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		年卡.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		年卡.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		年卡.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		年卡.背景颜色(0x00000000);
		年卡.显示方式(1);
		年卡.图像("360f.png");
		年卡.可视(true);
		 // Each enlarged twin is 0.12 by 0.25 of the screen and sits slightly up and left of its
		 // small card, so it covers the card when shown. It starts visible, but 创建完毕 hides it.
		 天卡1 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(天卡1);
		天卡1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		天卡1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		天卡1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		天卡1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		天卡1.背景颜色(0x00000000);
		天卡1.显示方式(1);
		天卡1.图像("1f.png");
		天卡1.可视(true);
		 周卡1 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(周卡1);
		周卡1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		周卡1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		周卡1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		周卡1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		周卡1.背景颜色(0x00000000);
		周卡1.显示方式(1);
		周卡1.图像("7f.png");
		周卡1.可视(true);
		 月卡1 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(月卡1);
		月卡1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		月卡1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		月卡1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		月卡1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		月卡1.背景颜色(0x00000000);
		月卡1.显示方式(1);
		月卡1.图像("30f.png");
		月卡1.可视(true);
		 季卡1 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(季卡1);
		季卡1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		季卡1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		季卡1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		季卡1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		季卡1.背景颜色(0x00000000);
		季卡1.显示方式(1);
		季卡1.图像("90f.png");
		季卡1.可视(true);
		 年卡1 = new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(年卡1);
		年卡1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		年卡1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		年卡1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		年卡1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		年卡1.背景颜色(0x00000000);
		年卡1.显示方式(1);
		年卡1.图像("360f.png");
		年卡1.可视(true);
		 标签1 = new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// An informational caption with no action; its click handler is empty.
		标签1.标题("购买卡密请联系客服微信：kefu_demo01");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15);
		标签1.透明度(255);
		标签1.可视(true);
		 // The only text input; 激活 reads it with 内容() and rejects the empty string.
		 编辑框卡密 = new u7f16u8f91u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(编辑框卡密);
		编辑框卡密.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框卡密.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框卡密.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框卡密.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框卡密.内容("");
		编辑框卡密.字体颜色(0xffffffff);
		编辑框卡密.粗体(false);
		编辑框卡密.斜体(false);
		编辑框卡密.字体大小(9);
		编辑框卡密.可用(true);
		编辑框卡密.输入方式(1);
		编辑框卡密.对齐方式(7);
		编辑框卡密.可停留焦点(true);
		编辑框卡密.提示信息("请输入卡密激活码");
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
		编辑框卡密.透明度(255);
		编辑框卡密.可视(true);
		 // Its image fields are cleared here, and 创建完毕 later sets the drawable with 图片2, so this
		 // runs before the window's creation handler.
		 按钮1 = new u6309u94aeImpl(窗口_积分兑换);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("激活");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		 ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_积分兑换);
		Objects.initializeProperties(ok弹出提示1);
		 多线程_充值 = new u591au7ebfu7a0bImpl(窗口_积分兑换);
		Objects.initializeProperties(多线程_充值);
		// Event names must match the "component$event" handler methods above, since the dispatcher
		// finds them by these strings. The order of registration does not matter, but it must
		// happen before the 创建完毕 calls below fire their events.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "季卡", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this, "天卡", "获得焦点");
		EventDispatcher.registerEvent(this, "周卡", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_积分兑换", "按下某键");
		EventDispatcher.registerEvent(this, "周卡", "失去焦点");
		EventDispatcher.registerEvent(this, "周卡", "被单击");
		EventDispatcher.registerEvent(this, "窗口_积分兑换", "创建完毕");
		EventDispatcher.registerEvent(this, "季卡", "获得焦点");
		EventDispatcher.registerEvent(this, "月卡", "被单击");
		EventDispatcher.registerEvent(this, "编辑框卡密", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "月卡", "获得焦点");
		EventDispatcher.registerEvent(this, "月卡", "失去焦点");
		EventDispatcher.registerEvent(this, "天卡", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_积分兑换", "切换完毕");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "编辑框卡密", "失去焦点");
		EventDispatcher.registerEvent(this, "天卡", "失去焦点");
		EventDispatcher.registerEvent(this, "年卡", "获得焦点");
		EventDispatcher.registerEvent(this, "年卡", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程_充值", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "季卡", "失去焦点");
		EventDispatcher.registerEvent(this, "年卡", "被单击");
		// Fires the window's creation event first, which triggers 窗口_积分兑换$创建完毕 after every field
		// has been set.
		窗口_积分兑换.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		免费卡.创建完毕();
		天卡.创建完毕();
		周卡.创建完毕();
		月卡.创建完毕();
		季卡.创建完毕();
		年卡.创建完毕();
		天卡1.创建完毕();
		周卡1.创建完毕();
		月卡1.创建完毕();
		季卡1.创建完毕();
		年卡1.创建完毕();
		标签1.创建完毕();
		编辑框卡密.创建完毕();
		按钮1.创建完毕();
		ok弹出提示1.创建完毕();
		多线程_充值.创建完毕();
	}

}
