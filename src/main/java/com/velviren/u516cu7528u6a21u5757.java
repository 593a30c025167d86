/*
 * Holds the state that every window shares, as static fields: the request addresses built from one
 * base address, the log-in fields, the values one window passes to the next, and the device id and
 * data directory. All of these are set when the class is first loaded, and 机器码 and 建立数据目录 call
 * MainActivity.current() at that point, so an activity must already exist by then. Windows are
 * switched through 切换, which builds each named window at most once and reuses it afterwards.
 */
package com.velviren;

import android.os.Build;
import android.provider.Settings;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.util.function.Supplier;

// 公用模块：各窗口共用的地址、登录状态和窗口切换
public class u516cu7528u6a21u5757 {

	// 地址：账号接口在 api 后接接口名；视频接口在 苹果api 后接 视频UID/分类/搜索 与 页码；解析地址后接剧集地址
	public static String CMS地址 = "http://media.example";
	/**
	 * Each derived address is joined to the base once, at class load; assigning a new CMS地址 later
	 * leaves api, 苹果api and the 解析 addresses on the old base.
	 */
	public static String api = CMS地址 + "/api/";
	public static String 苹果api = CMS地址 + "/api.php/provide/vod/?ac=detail";
	public static String 视频UID = "&ids=";
	public static String 分类 = "&t=";
	public static String 搜索 = "&wd=";
	public static String 页码 = "&pg=";
	public static String 解析1 = CMS地址 + "/jx/1/?url=";
	public static String 解析2 = CMS地址 + "/jx/2/?url=";
	public static String 解析3 = CMS地址 + "/jx/3/?url=";
	public static String 解析4 = CMS地址 + "/jx/4/?url=";
	public static String 解析5 = CMS地址 + "/jx/5/?url=";
	public static String 解析6 = CMS地址 + "/jx/6/?url=";
	public static String 解析7 = CMS地址 + "/jx/7/?url=";
	public static String 解析8 = CMS地址 + "/jx/8/?url=";
	public static String 解析9 = CMS地址 + "/jx/9/?url=";
	public static String 解析10 = CMS地址 + "/jx/10/?url=";
	public static String 解析11 = CMS地址 + "/jx/11/?url=";
	public static String 解析12 = CMS地址 + "/jx/12/?url=";
	/**
	 * Copies the string of 解析1 at load time, so a later assignment to 解析1 does not change the
	 * default.
	 */
	public static String 默认解析 = 解析1;

	// 协议：请求体为 data=RC4(明文)&sign=数据签名(明文)，回复的 msg 为 RC4(文本)
	public static String RC4KEY = "velviren";

	// 登录状态
	public static String token = "";
	public static String 用户id = "";
	public static String 账号 = "";
	public static String 头像 = "";
	public static String 昵称 = "";
	public static String 会员 = "";
	public static String 积分 = "";
	public static String 邮箱 = "";
	public static String 手机号 = "";
	public static String 签到 = "";
	public static String 我的邀请人 = "";
	public static String openid_qq = "";
	public static String openid_wx = "";

	// 窗口之间传递的值
	public static String 上一个窗口 = "";
	public static String 来源 = "";
	public static String 播放ID = "";
	public static String 窗口分类 = "";
	public static String 线路 = "";

	/**
	 * Static fields are set in the order they are written, so 机器码 runs before 数据目录, and both run
	 * after every address and state field above.
	 */
	public static String 机器码 = 机器码();
	public static String 数据目录 = 建立数据目录();

	public static String 数据签名(String 明文) {
		// The key is appended after the text, not put in front of it, so the two sides of the
		// signature must join them in the same order or the digests differ.
		return u52a0u5bc6u64cdu4f5c.取MD5值(明文 + RC4KEY);
	}

	// 本机的标识：系统给出的 ANDROID_ID，没有时取机型信息的 MD5
	private static String 机器码() {
		String 标识 = Settings.Secure.getString(MainActivity.current().getContentResolver(), Settings.Secure.ANDROID_ID);
		// An empty id is treated like null, and either one falls back to a 取MD5值 hash of
		// fingerprint, model and manufacturer.
		if (标识 == null || 标识.equals("")) {
			标识 = u52a0u5bc6u64cdu4f5c.取MD5值(Build.FINGERPRINT + Build.MODEL + Build.MANUFACTURER);
		}
		return 标识;
	}

	// 本应用自己的数据目录，不存在时创建
	static String 建立数据目录() {
		File 目录 = new File(MainActivity.current().getFilesDir(), "data");
		// The result of mkdirs is ignored, because it is also false when the directory already
		// exists; the path is returned either way.
		目录.mkdirs();
		return 目录.getPath();
	}

	// 窗口只创建一次，以窗口名保存，之后切换时复用
	static void 切换(String 窗口名, Supplier<Object> 新窗口) {
		// The lookup by name comes first, so the Supplier runs only on the first switch to that
		// name; later switches show the saved instance as it was left.
		if (u5e94u7528u64cdu4f5c.读取窗口(窗口名) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(窗口名, 新窗口.get());
		}
		// The saved object is cast to u7a97u53e3, so a Supplier that returns any other type fails
		// here with a ClassCastException.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名));
	}

	public static void 切换首页() {
		// The constructor reference delays construction until 切换 finds no window saved under the
		// name.
		切换("窗口_首页", u7a97u53e3_u9996u9875::new);
	}

	public static void 切换我的() {
		切换("窗口_会员", u7a97u53e3_u4f1au5458::new);
	}

	public static void 切换登陆() {
		切换("窗口_登陆", u7a97u53e3_u767bu9646::new);
	}

	public static void 切换找回密码() {
		切换("窗口_找回密码", u7a97u53e3_u627eu56deu5bc6u7801::new);
	}

	public static void 切换修改密码() {
		切换("窗口_修改密码", u7a97u53e3_u4feeu6539u5bc6u7801::new);
	}

	public static void 切换绑定邮箱() {
		切换("窗口_绑定邮箱", u7a97u53e3_u7ed1u5b9au90aeu7bb1::new);
	}

	public static void 切换解绑邮箱() {
		切换("窗口_解绑邮箱", u7a97u53e3_u89e3u7ed1u90aeu7bb1::new);
	}

	public static void 切换积分兑换() {
		切换("窗口_积分兑换", u7a97u53e3_u79efu5206u5151u6362::new);
	}

	public static void 切换收藏() {
		切换("窗口_收藏", u7a97u53e3_u6536u85cf::new);
	}

	public static void 切换播放() {
		切换("窗口_播放", u7a97u53e3_u64adu653e::new);
	}

}
