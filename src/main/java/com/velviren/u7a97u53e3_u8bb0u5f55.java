/*
 * Shows the viewing history as a grid of image items, and lets the user replay an entry or wipe
 * the whole history. $define lays out two labels and the list relative to screen size and
 * registers the window's events. Each time the window is switched to, JILU.ini in the data
 * directory is read into 历史, and 读取记录 rebuilds the list from that text. Clicking an item copies
 * the address stored in its column 3 into the shared module and calls 切换播放. Clicking 标签2 while it
 * reads 清空记录 empties both the list and the file, and Back goes to the home window.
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
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl{
  @SimpleDataElement
  public static u7a97u53e3 窗口_记录;
  @SimpleDataElement
  public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public String 历史="";
  /**
   * Back is consumed here, so only this handler acts on it.
   */
  public void 窗口_记录$按下某键(int 键码,final BooleanReferenceParameter 屏蔽参数){
    // Starting from the incoming flag means keys other than Back pass through whatever value the
    // caller already set.
    boolean 屏蔽 = 屏蔽参数.get();
    if (键码 == KeyEvent.KEYCODE_BACK) {
      屏蔽 = true;
      // The home window is created and stored only when absent, so repeated Back presses reuse one
      // instance.
      if ((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null)) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());      
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));    
    }
    屏蔽参数.set(屏蔽);
  };
  public void 窗口_记录$创建完毕(){
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
    oktv图片71207列表1.置列数(5);
    oktv图片71207列表1.背景颜色(0);
    oktv图片71207列表1.置项目图片高度(300);
    // -16777216 is 0xFF000000, opaque black as an ARGB int.
    oktv图片71207列表1.置项目背景色(0, -16777216, 0);
    oktv图片71207列表1.置标题配置(20,-1,60);
    oktv图片71207列表1.置小标题配置(15,-1,0);
    oktv图片71207列表1.置列间距(20);
  };
  
  public void 窗口_记录$切换完毕(){
    标签1.可停留焦点(false);
    标签2.标题("");
    oktv图片71207列表1.获取焦点();
    // The file is read on every switch rather than at creation, so records written while another
    // window was shown appear on return.
    历史=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 +"/JILU.ini","utf-8");
    读取记录();    
  };
  
  public void 读取记录(){
    oktv图片71207列表1.清空项目();
    String[] 数据数组 = null;
    String 标题 = "";
    String 地址 = "";
    String 图片 = "";
    String 记录 = "";
    int 循环变量=0;
    // Each piece between "@标" and "@结束" is one record; inside it, every field sits between a start
    // and end marker such as "地址" and "地址尾".
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束");
    // The bound is the count minus 1, inclusive: 3 records give indexes 0 to 2, and a count of 0
    // gives -1, so the body never runs.
    for (循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {    
      标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"题","标题尾");
      地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"地址","地址尾");
      图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"图片","图片尾");
      记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"剧集","剧集尾");
      u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"索引","索引尾");
      u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"时间", "时间尾");
      oktv图片71207列表1.添加项目(图片, 标题, "观看至："+记录, 地址);
      // After the third 添加项目 the count is 3, so index 2 is the new item; column 3 is where the
      // click handler reads 播放ID.
      oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, 地址);
    }
    // The label text doubles as state: 标签2$被单击 clears only when it reads 清空记录.
    if (IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
      标签2.标题("暂无记录");
    }else {
      //显示清空
      标签2.标题("清空记录");
    }
  }
  
  public void oktv图片71207列表1$表项被单击(int 项目索引){
    // These shared fields are assigned before 切换播放 is called, so they are in place when it runs.
    u516cu7528u6a21u5757.来源="记录";
    u516cu7528u6a21u5757.上一个窗口="窗口_记录";
    u516cu7528u6a21u5757.播放ID=oktv图片71207列表1.取项目内容(项目索引,3);
    u516cu7528u6a21u5757.切换播放();
  };
  
  public void 标签2$被单击(){
    if (标签2.标题().equals("清空记录")) {
      //清空记录
      oktv图片71207列表1.清空项目();
      标签2.标题("暂无记录");
      // Writing an empty file means the next switch parses "" and shows 暂无记录.
      u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 +"/JILU.ini","","utf-8");    
    }
  };
  
  public void 标签2$获得焦点(){
    // Focus gain and loss swap between two backgrounds to mark the focused label.
    标签2.置背景图片(R.drawable.bjk_qianhui);
  };
  
  public void 标签2$失去焦点(){
    标签2.置背景图片(R.drawable.bjk_qianhui2);
  };
  
  public u7a97u53e3_u8bb0u5f55(){
    Objects.initializeProperties(this);
    $define();
  }
  public void $define(){
    // Must come first, because each widget Impl below takes 窗口_记录 as its parent.
    窗口_记录 = this;
    窗口_记录.标题("E4A");
    // -1 is 0xFFFFFFFF, opaque white.
    窗口_记录.背景颜色(-1);
    窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
    窗口_记录.显示方式(1);
    窗口_记录.背景图片("lbbj.jpg");
    窗口_记录.可否滚动(false);
    u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_记录);
    Objects.initializeProperties(标签2实现);
    标签2=(u6807u7b7e)标签2实现;
    // Positions are screen fractions: on a 1920 px wide screen, 0.363 × 1920 = 696.96 before 取整.
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题("");
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(15.0F);
    标签2.透明度(255);
    标签2.可视(true);
    oktvu56feu724771207u5217u8868Impl 列表实现 = new oktvu56feu724771207u5217u8868Impl(窗口_记录);
    Objects.initializeProperties(列表实现);
    oktv图片71207列表1=(oktvu56feu724771207u5217u8868)列表实现;
    oktv图片71207列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    oktv图片71207列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    oktv图片71207列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    oktv图片71207列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    oktv图片71207列表1.可视(true);
    u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_记录);
    Objects.initializeProperties(标签1实现);
    标签1=(u6807u7b7e)标签1实现;
    // Zero times the width puts 标签1 at the left edge.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("历史");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(15.0F);
    标签1.透明度(255);
    标签1.可视(true);
    // Each string pair names a component and event matching a handler method named component$event
    // in this class.
    EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
    EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
    EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
    EventDispatcher.registerEvent(this, "标签2", "失去焦点");
    EventDispatcher.registerEvent(this, "标签2", "获得焦点");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
    // These calls come after every widget field is assigned and every event is registered.
    窗口_记录.创建完毕();
    标签2.创建完毕();
    oktv图片71207列表1.创建完毕();
    标签1.创建完毕();
  }

}
