/*
 * Builds a form for changing the account password and handles its events. The constructor runs
 * $define, which creates each component with this form as parent, sizes it from screen dimensions,
 * registers ten events and then calls 创建完毕 on the form and each component. Clicking 按钮1 sends the
 * two edit boxes' contents through 多线程1, and 多线程1$发送网络数据完毕 receives the reply. Focus handlers swap
 * the button's transparency and the edit boxes' background images. Several values used here
 * (account, keys, addresses, token) are static fields read from or written to
 * u516cu7528u6a21u5757.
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
public class u7a97u53e3_u4feeu6539u5bc6u7801 extends u7a97u53e3Impl {

  /**
   * Static, so it refers to the instance whose $define ran most recently; $define's setup calls go
   * through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_修改密码;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
  @SimpleDataElement
  public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u6807u7b7e 标签1;

  /**
   * Runs after $define. The 对齐方式(7) calls replace the 4 set in $define, and transparency 180
   * replaces the 255 set there. That 180 is also the value 按钮1$失去焦点 restores.
   */
  public void 窗口_修改密码$创建完毕() {
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    this.标签1.可停留焦点(false);
    this.密码编辑框1.置左侧图标("mm.png", 30, 30, 10);
    this.密码编辑框2.置左侧图标("mm.png", 30, 30, 10);
    this.密码编辑框2.对齐方式(7);
    this.密码编辑框1.对齐方式(7);
    // 密码编辑框2 gets focus first; its value is sent as the password field in 按钮1$被单击.
    this.密码编辑框2.获取焦点();
    this.按钮1.图片2(R.drawable.anbj);
    this.按钮1.透明度(180);
    // The download engine is set up before the load on the next line.
    this.图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
    this.图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址 + "/gg/gg5.png", this.图片框1);
  }

  /**
   * Builds the plain request text, for example with 账号 "u1", 密码编辑框2 "a1" and 密码编辑框1 "b2":
   * "user=u1&password=a1&newpassword=b2&t=" followed by the timestamp. The field values are joined
   * in as typed.
   */
  public void 按钮1$被单击() {
    u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u8bf7\u6c42");
    String 数据 = "user=" + u516cu7528u6a21u5757.账号;
    String 数据2 = 数据 + "&password=" + this.密码编辑框2.内容() + "&newpassword=";
    String 数据3 = 数据2 + this.密码编辑框1.内容() + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    // The signature is computed over the plain text 数据3, not over the encrypted form that is sent.
    String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据3);
    // The body is "data=" plus 数据3 encrypted with RC4KEY, then "&sign=…", posted to api +
    // "alter_pass". The reply arrives in 多线程1$发送网络数据完毕, which closes the progress dialog opened
    // above.
    this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "alter_pass", "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据3, u516cu7528u6a21u5757.RC4KEY) + 签名, "utf8");
  }

  /**
   * Closes the progress dialog on every reply. An empty 结果 shows one toast and stops. Otherwise
   * the "msg" value, decrypted with RC4KEY, is shown. Only a "code" of exactly "200" shows a
   * second toast, clears token and calls 切换登陆. Any other code leaves the form open, with only the
   * message shown.
   */
  public void 多线程1$发送网络数据完毕(String 结果) {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    // Parsing and reading "code" happen before the empty check, so they also run on an empty 结果.
    Object JS对象 = this.JSON操作1.解析(结果);
    String 返回状态 = this.JSON操作1.取文本值(JS对象, "code");
    if (结果.equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
      return;
    }
    u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(this.JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY));
    if (返回状态.equals("200")) {
      u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u91cd\u65b0\u767b\u5165");
      u516cu7528u6a21u5757.token = "";
      u516cu7528u6a21u5757.切换登陆();
    }
  }

  /**
   * Only the Android back key is handled. It sets the 屏蔽 reference to true and calls 切换我的. Every
   * other key leaves 屏蔽 untouched.
   */
  public void 窗口_修改密码$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    if (键代码 == KeyEvent.KEYCODE_BACK) {
      屏蔽.set(true);
      u516cu7528u6a21u5757.切换我的();
    }
  }

  /**
   * Paired with 按钮1$失去焦点: full transparency value 255 while focused, 180 otherwise.
   */
  public void 按钮1$获得焦点() {
    this.按钮1.透明度(255);
  }

  public void 按钮1$失去焦点() {
    this.按钮1.透明度(180);
  }

  /**
   * The two edit boxes use the same drawable pair: bjk_qianhui2 while focused, and bjk_qianhui,
   * which $define also sets at creation, when not focused.
   */
  public void 密码编辑框2$获得焦点() {
    this.密码编辑框2.背景图片2(R.drawable.bjk_qianhui2);
  }

  public void 密码编辑框2$失去焦点() {
    this.密码编辑框2.背景图片2(R.drawable.bjk_qianhui);
  }

  public void 密码编辑框1$获得焦点() {
    this.密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
  }

  public void 密码编辑框1$失去焦点() {
    this.密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
  }

  /**
   * Properties are initialized before $define, so $define's setters act on an initialized form.
   */
  public u7a97u53e3_u4feeu6539u5bc6u7801() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Each component follows the same order: construct with this form as parent, call
   * Objects.initializeProperties, assign the field, then set properties. Position and size are
   * fractions of 取屏幕宽度 or 取屏幕高度_不含导航栏 passed through 取整. On a 1080 by 1920 screen, 密码编辑框2's left
   * is 0.58 × 1080 = 626.4, giving 626, and its top is 0.4 × 1920 = 768.
   */
  public void $define() {
    窗口_修改密码 = this;
    窗口_修改密码.标题("E4A");
    窗口_修改密码.背景颜色(-1);
    窗口_修改密码.布局(IntegerVariant.getIntegerVariant(4));
    窗口_修改密码.显示方式(1);
    窗口_修改密码.背景图片("dlbj.jpg");
    窗口_修改密码.可否滚动(false);
    u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_修改密码);
    Objects.initializeProperties(timerImpl);
    时钟1 = timerImpl;
    // Period 0 is set on 时钟1. Nothing else in this form references the clock.
    时钟1.时钟周期(0);
    u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_修改密码);
    Objects.initializeProperties(threadImpl);
    多线程1 = threadImpl;
    JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_修改密码);
    Objects.initializeProperties(jsonImpl);
    JSON操作1 = jsonImpl;
    u5bc6u7801u7f16u8f91u6846Impl oldPasswordEditImpl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_修改密码);
    Objects.initializeProperties(oldPasswordEditImpl);
    // Assigned to 密码编辑框2, whose content is sent as "password". 密码编辑框1 below is sent as
    // "newpassword".
    密码编辑框2 = oldPasswordEditImpl;
    密码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    密码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    密码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    密码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    密码编辑框2.内容("");
    密码编辑框2.字体颜色(-8355712);
    密码编辑框2.粗体(false);
    密码编辑框2.斜体(false);
    密码编辑框2.对齐方式(4);
    密码编辑框2.字体大小(9.0f);
    密码编辑框2.可用(true);
    密码编辑框2.可停留焦点(true);
    密码编辑框2.提示信息("\u8bf7\u8f93\u5165\u65e7\u5bc6\u7801");
    密码编辑框2.背景图片2(R.drawable.bjk_qianhui);
    密码编辑框2.透明度(255);
    密码编辑框2.可视(true);
    u5bc6u7801u7f16u8f91u6846Impl newPasswordEditImpl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_修改密码);
    Objects.initializeProperties(newPasswordEditImpl);
    密码编辑框1 = newPasswordEditImpl;
    密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Same size and left edge as 密码编辑框2, but its top is 0.5 of the height instead of 0.4. With a
    // box height of 0.083, this leaves a gap of about 0.017 of the height between the two boxes.
    密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    密码编辑框1.内容("");
    密码编辑框1.字体颜色(-8355712);
    密码编辑框1.粗体(false);
    密码编辑框1.斜体(false);
    密码编辑框1.对齐方式(4);
    密码编辑框1.字体大小(9.0f);
    密码编辑框1.可用(true);
    密码编辑框1.可停留焦点(true);
    密码编辑框1.提示信息("\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801");
    密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
    密码编辑框1.透明度(255);
    密码编辑框1.可视(true);
    u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_修改密码);
    Objects.initializeProperties(labelImpl);
    标签1 = labelImpl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("\u4fee\u6539\u5bc6\u7801");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口_修改密码);
    Objects.initializeProperties(buttonImpl);
    按钮1 = buttonImpl;
    // The button is narrower than the edit boxes (0.13 against 0.32 of the width) and sits at 0.67
    // of the width. Both edit boxes span 0.58 to 0.90, so the button lies within their horizontal
    // span.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题("\u4fee\u6539\u5bc6\u7801");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(10.0f);
    // Image paths are set to empty here; 按钮1$被单击's form handler later applies the anbj drawable
    // through 图片2.
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_修改密码);
    Objects.initializeProperties(imageBoxImpl);
    图片框1 = imageBoxImpl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The image box covers 0.15 to about 0.817 of the usable height on the left side. This is the
    // target that 窗口_修改密码$创建完毕 loads the remote image into.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.可视(true);
    u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口_修改密码);
    Objects.initializeProperties(imageDownloaderImpl);
    图片下载器1 = imageDownloaderImpl;
    // Ten form and component events are registered here, all before the 创建完毕 calls below.
    EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u5bc6\u7801\u7f16\u8f91\u68462", "\u5931\u53bb\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u5bc6\u7801\u7f16\u8f91\u68462", "\u83b7\u5f97\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u83b7\u5f97\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4fee\u6539\u5bc6\u7801", "\u6309\u4e0b\u67d0\u952e");
    EventDispatcher.registerEvent(this, "\u5bc6\u7801\u7f16\u8f91\u68461", "\u5931\u53bb\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u5bc6\u7801\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u5931\u53bb\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u4fee\u6539\u5bc6\u7801", "\u521b\u5efa\u5b8c\u6bd5");
    // The form's 创建完毕 is called first, then each component's, in the order the components were
    // created.
    窗口_修改密码.创建完毕();
    时钟1.创建完毕();
    多线程1.创建完毕();
    JSON操作1.创建完毕();
    密码编辑框2.创建完毕();
    密码编辑框1.创建完毕();
    标签1.创建完毕();
    按钮1.创建完毕();
    图片框1.创建完毕();
    图片下载器1.创建完毕();
  }
}
