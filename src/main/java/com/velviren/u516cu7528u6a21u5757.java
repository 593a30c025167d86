package com.velviren;

// 公用模块：各窗口共用的地址、登录状态和窗口切换
public class u516cu7528u6a21u5757 {

	public static String CMS地址 = "http://media.example";

}
