package com.velviren;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

     @SimpleDataElement  public  static  u7a97u53e3 窗口_播放;

     @SimpleDataElement  public  JSONu64cdu4f5c  JSON操作1;

     @SimpleDataElement  public  int  SuoYin;

     @SimpleDataElement  public  int  aaa;

     @SimpleDataElement  public  oktvu9009u96c6u5217u8868u6846  oktv选集列表框1;

     @SimpleDataElement  public  oktvu9009u96c6u5217u8868u6846  oktv选集列表框2;

     @SimpleDataElement  public  oktvu9009u96c6u5217u8868u6846  oktv选集列表框3;

     @SimpleDataElement  public  oku5f39u51fau63d0u793a  ok弹出提示1;

     @SimpleDataElement  public  oku7f51u9875u89e3u6790  ok网页解析1;

     @SimpleDataElement  public  u6807u7b7e  主演;

    //全屏按钮
     @SimpleDataElement  public  u6309u94ae  全屏;

    //全屏判断
     @SimpleDataElement  public  boolean  全屏播放;

     @SimpleDataElement  public  String[  ] 分割规则;

     @SimpleDataElement  public  String[  ]  初始地址数组;

     @SimpleDataElement  public  String[  ]  初始地址数组2;

     @SimpleDataElement  public  String[  ]  剧集;

     @SimpleDataElement  public  int  原始宽度;

     @SimpleDataElement  public  int  原始高度;

     @SimpleDataElement  public  String  分源地址 = "";

     @SimpleDataElement  public  String  分源地址1 = "";

     @SimpleDataElement  public  int  原本宽度;

     @SimpleDataElement  public  int  原本左边;

     @SimpleDataElement  public  int  原本顶边;

     @SimpleDataElement  public  int  原本高度;

     @SimpleDataElement  public  u56feu7247u4e0bu8f7du5668  图片下载器1;

     @SimpleDataElement  public  u56feu7247u4e0bu8f7du5668  图片下载器2;

     @SimpleDataElement  public  u56feu7247u4e0bu8f7du5668  图片下载器3;

     @SimpleDataElement  public  u56feu7247u4e0bu8f7du5668  图片下载器4;

     @SimpleDataElement  public  u56feu7247u4e0bu8f7du5668  图片下载器5;

     @SimpleDataElement  public  u56feu7247u4e0bu8f7du5668  图片下载器6;

     @SimpleDataElement  public  u56feu7247u5217u8868u6846  图片列表框2;

     @SimpleDataElement  public  u56feu7247u6846  图片框1;

     @SimpleDataElement  public  u56feu7247u6846  图片框2;

     @SimpleDataElement  public  u56feu7247u6846  图片框3;

     @SimpleDataElement  public  u56feu7247u6846  图片框4;

     @SimpleDataElement  public  u56feu7247u6846  图片框5;

     @SimpleDataElement  public  String[  ]  地址数组3;

     @SimpleDataElement  public  String[  ]  地址数组4;

     @SimpleDataElement  public  u591au7ebfu7a0b  多线程1;

     @SimpleDataElement  public  u591au7ebfu7a0b  多线程2;

     @SimpleDataElement  public  u591au7ebfu7a0b  多线程3;

     @SimpleDataElement  public  u591au7ebfu7a0b  多线程4;

     @SimpleDataElement  public  u591au7ebfu7a0b  多线程5;

    //VIP接口判断线程
     @SimpleDataElement  public  u591au7ebfu7a0b  多线程_验证VIP;

    //大屏logo
     @SimpleDataElement  public  u56feu7247u6846  大屏logo;

    //大屏加载图标
     @SimpleDataElement  public  u56feu7247u6846  大屏加载;

     @SimpleDataElement  public  u5982u610fu53efu89c6u64adu653eu5668  如意可视播放器1;

     @SimpleDataElement  public  u56feu7247u6846  封面;

     @SimpleDataElement  public  u56feu7247u6846  小屏logo;

    //小屏加载图标
     @SimpleDataElement  public  u56feu7247u6846  小屏加载;

    //屏幕分辨率
     @SimpleDataElement  public  int  屏幕宽度;

     @SimpleDataElement  public  int  屏幕高度;

     @SimpleDataElement  public  u6807u7b7e  年代;

     @SimpleDataElement  public  u6807u7b7e  影片名;

     @SimpleDataElement  public  u6309u94ae  播放;

     @SimpleDataElement  public  u6309u94ae  收藏;

     @SimpleDataElement  public  u65f6u949f  时钟1;

     @SimpleDataElement  public  u65f6u949f  时钟2;

     @SimpleDataElement  public  u65f6u949f  时钟3;

     @SimpleDataElement  public  u65f6u949f  时钟4;

     @SimpleDataElement  public  u65f6u949f  时钟5;

     @SimpleDataElement  public  u65f6u949f  时钟6;

     @SimpleDataElement  public  u65f6u949f  时钟7;

     @SimpleDataElement  public  u65f6u949f  时钟8;

     @SimpleDataElement  public  u65f6u949f  时钟_嗅探超时;

     @SimpleDataElement  public  u6807u7b7e  更新;

     @SimpleDataElement  public  u6807u7b7e  标签1;

     @SimpleDataElement  public  u6807u7b7e  标签2;

     @SimpleDataElement  public  u6807u7b7e  标签3;

     @SimpleDataElement  public  u6807u7b7e  标签4;

     @SimpleDataElement  public  u6807u7b7e  标签5;

     @SimpleDataElement  public  u6807u7b7e  标签6;

     @SimpleDataElement  public  u6807u7b7e  标签7;

     @SimpleDataElement  public  u6807u7b7e  标签8;

     @SimpleDataElement  public  u6807u7b7e  标签正在播放;

     @SimpleDataElement  public  u6807u7b7e  简介;

     @SimpleDataElement  public  u6807u7b7e  类型;

     @SimpleDataElement  public  u7cfbu7edfu8bbeu7f6e  系统设置1;

     @SimpleDataElement  public  String  CMS播放地址 = "";

     @SimpleDataElement  public  String  嗅探地址 = "";

     @SimpleDataElement  public  int  索引;

     @SimpleDataElement  public  String  原始左边 = "";

     @SimpleDataElement  public  String  原始顶边 = "";

     @SimpleDataElement  public  String  图片 = "";

     @SimpleDataElement  public  String  取播放源 = "";

     @SimpleDataElement  public  u6309u94ae  线路切换;

     @SimpleDataElement  public  String  历史记录 = "";

     @SimpleDataElement  public  String  取出记录 = "";

     @SimpleDataElement  public  String  取出时间 = "";

     @SimpleDataElement  public  u8fdbu5ea6u6761  进度条1;

     @SimpleDataElement  public  u9762u677f  面板1;

    /**
     * 接口配置 runs before the 置选中项(0) call on oktv选集列表框1, so item 0 already exists when it is
     * selected. oktv选集列表框2 stays empty until it is filled later.
     */
    public void 窗口_播放$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        时钟3.时钟周期(1000);

        ok解析配置();
        接口配置();
//播放器初始化参数
        播放器配置();

        屏幕宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        屏幕高度=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

        oktv选集列表框2.置选中项(0);

        oktv选集列表框2.置进度条可视(false);
        oktv选集列表框2.置项目高度(50);
        oktv选集列表框2.置列表列数(4);
        oktv选集列表框2.置行间距(0);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0,0,0,0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(-12364381,-12433579,-1,-3355444,-2);

        oktv选集列表框1.置选中项(0);

        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置项目高度(50);
        oktv选集列表框1.置列表列数(3);
        oktv选集列表框1.置行间距(20);
        oktv选集列表框1.置列间距(0);
        oktv选集列表框1.置内间距(0,0,0,0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(-12364381,-12433579,-1,-1,-2);

        oktv选集列表框3.置选中项(0);

        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置项目高度(45);
        oktv选集列表框3.置列表列数(1);
        oktv选集列表框3.置行间距(0);
        oktv选集列表框3.置列间距(0);
        oktv选集列表框3.置内间距(0,0,0,0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(-12364381,-12433579,-1,-1,-2);

        标签2.字体大小(-2);
        图片框3.可视(false);
        // 面板1 holds labels 5–8 and image boxes 4–5 together. It stays hidden until 时钟1 shows it.
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) 图片框5);
        面板1.可视(false);
    }

    public void 播放器配置() {
        // Size and position are read right after 初始化, before any full-screen change, so they can
        // be restored later. Left and top are kept as text, while width and height are kept as
        // int.
        如意可视播放器1.初始化("www.eruyi.cn");
        //记录播放器原始位置与尺寸
        原始宽度=如意可视播放器1.宽度();
        原始高度=如意可视播放器1.高度();
        原始左边= Integer.toString(如意可视播放器1.左边());
        原始顶边= Integer.toString(如意可视播放器1.顶边());
    }

    public void ok解析配置() {
        // This is a newline-separated list of URL fragments. A loaded resource matching one of
        // them is treated as a media address.
        ok网页解析1.初始化(".mp4\n"+".m3u8\n"+"m3u8.\n"+".flv\n"+"m3u8?\n"+".mp3\n"+"m3u8&\n"+"ixigua");
        // Images are blocked so the parser page loads only what matching needs.
        ok网页解析1.禁止加载图片(true);
    }

    public void 接口配置() {
// The second argument is the line's index as text, "0" to "8", in list order.
oktv选集列表框1.添加项目("线路一", Integer.toString(0));
oktv选集列表框1.添加项目("线路二", Integer.toString(1));
oktv选集列表框1.添加项目("线路三", Integer.toString(2));
oktv选集列表框1.添加项目("线路四", Integer.toString(3));
oktv选集列表框1.添加项目("线路五", Integer.toString(4));
oktv选集列表框1.添加项目("线路六", Integer.toString(5));
oktv选集列表框1.添加项目("线路七", Integer.toString(6));
oktv选集列表框1.添加项目("线路八", Integer.toString(7));
oktv选集列表框1.添加项目("线路九", Integer.toString(8));

    }

    /**
     * These views are told not to hold focus, so key focus moves only among the lists and buttons.
     */
    public void 是否获取焦点() {
        标签正在播放.可停留焦点(false);
        封面.可停留焦点(false);
        影片名.可停留焦点(false);
        类型.可停留焦点(false);
        年代.可停留焦点(false);
        更新.可停留焦点(false);
        简介.可停留焦点(false);
        主演.可停留焦点(false);
        图片框1.可停留焦点(false);
        标签1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        进度条1.可停留焦点(false);
        进度条不显示();
        小屏加载.可停留焦点(false);
        小屏logo.可停留焦点(false);
        大屏加载.可停留焦点(false);
        大屏logo.可停留焦点(false);
        图片框2.可停留焦点(false);
        图片框3.可停留焦点(false);
    }

    public void 进度条不显示() {
        标签3.可视(false);
        标签4.可视(false);
        进度条1.可视(false);
    }

    /**
     * 到顶层 keeps the time labels and bar drawn above the player view.
     */
    public void 进度条显示() {
        标签3.可视(true);
        标签4.可视(true);
        进度条1.可视(true);
        标签3.到顶层();
        标签4.到顶层();
        进度条1.到顶层();
    }

    /**
     * 这个事件将在窗口被其它界面切换到本窗口并完成了加载后被触发
     */
    public void 窗口_播放$切换完毕() {
        系统设置1.保持屏幕常亮();

//播放窗口是否获取焦点
        是否获取焦点();

//开启异步刷新
        时钟3.时钟周期(1000);
        时钟4.时钟周期(100);
      面板1.可视(false);
        oktv选集列表框2.获取焦点();
        // The fetch runs on 多线程1 while the fields below are cleared for the new video. The
        // clearing does not wait for the fetch.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID,"utf-8");

        影片名.标题("");
        类型.标题("");
        更新.标题("");
        年代.标题("");
        主演.标题("");
        简介.标题("");
        标签正在播放.标题("");
        // The window is reused between videos, so the lists, labels and cover from the last video
        // are reset here.
        oktv选集列表框1.可视(false);
        oktv选集列表框2.清空项目();
        oktv选集列表框3.清空项目();
        oktv选集列表框3.可视(true);
        oktv选集列表框3.置选中项(0);

        封面.图像("");
        oktv选集列表框2.获取焦点();
        图片框3.可视(false);
        图片框2.可视(true);

        // Each downloader is initialised before its own 加载图片 call.
        图片下载器2.初始化下载引擎(0,0,0,10,false);
        图片下载器2.加载图片 (u516cu7528u6a21u5757.CMS地址+"/loading/logob.png", 小屏logo);
        图片下载器3.初始化下载引擎(0,0,0,10,false);
        图片下载器3.加载图片 (u516cu7528u6a21u5757.CMS地址+"/loading/spjz.png", 小屏加载);
        图片下载器5.初始化下载引擎(0,0,0,10,false);
        图片下载器5.加载图片 (u516cu7528u6a21u5757.CMS地址+"/loading/spjz.png", 大屏加载);
        图片下载器6.初始化下载引擎(0,0,0,10,false);
        图片下载器6.加载图片 (u516cu7528u6a21u5757.CMS地址+"/loading/yjgg.png", 图片框2);
        大屏logo.可视(false);
        大屏加载.可视(false);

        //取云播记录
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/JILU.ini")) {
            历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini","utf-8");

            // The history record for this video is keyed as "地址" + 播放ID + "地址". A search result of
            // 0 or less takes the else branch, which starts at item 0.
            if(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)>0){
                // The record runs up to "<@结束". Inside it, the episode title sits between "剧集" and
                // "剧集尾", and the list index sits between "索引" and "索引尾".
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", "<@结束");
                标签正在播放.标题 (u6587u672cu64cdu4f5c.取指定文本2(取出记录, "剧集", "剧集尾"));
                SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));

                // This restores the list selection to the episode saved in the record.
                oktv选集列表框2.置选中项(SuoYin);

            }else{
                SuoYin=0;
                oktv选集列表框2.置选中项(SuoYin);
            }
        }else{
            SuoYin=0;
            oktv选集列表框2.置选中项(SuoYin);
        }
    }

    /**
     * The keep-screen-on flag set in 切换完毕 is cleared here, and the player is released.
     */
    public void 窗口_播放$程序被销毁() {
        系统设置1.关闭屏幕常亮();
        如意可视播放器1.销毁();
    }

    /**
     * Every tick re-shows the overlay and raises 面板1 to the top, so it stays above the player.
     */
    public void 时钟1$周期事件() {
        进度条显示();
        面板1.可视(true);
        面板1.到顶层();
        // Player position arrives in milliseconds and is cut to whole seconds. For example,
        // 3725000 ms gives 3725 s, which shows as 1 hour, 62 minutes... no: 3725/3600 = 1 hour,
        // 3725%3600/60 = 2 minutes, 3725%60 = 5 seconds.
        int bbb = (int)((double)如意可视播放器1.获取现在播放位置()/1000);//毫秒转换成秒
        int 时;//时分秒
        时=bbb/3600;
        // The hour part is added only when it is above zero, so clips under an hour show minutes
        // and seconds only.
        if (时>0){
            标签3.标题(Integer.toString(时)+":"+u8f6cu6362u64cdu4f5c.整数到文本(bbb%3600/60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(bbb%60));
        }else {
            标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(bbb%3600/60) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(bbb%60));
        }

        // The total length is kept in the field aaa as whole seconds, converted the same way as
        // the position.
        aaa = (int)((double)如意可视播放器1.取视频长度()/1000);//毫秒转换成秒
        时=aaa/3600;
        if (时>0){
            标签4.标题(Integer.toString(时)+":"+u8f6cu6362u64cdu4f5c.整数到文本(aaa%3600/60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(aaa%60));
        }else {
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(aaa%3600/60) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(aaa%60));
        }
        //播放进度百分比
        进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)如意可视播放器1.获取现在播放位置()/如意可视播放器1.取视频长度()).mul(ByteVariant.getByteVariant((byte) 100))));
    }

}
