package com.velviren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement public u6807u7b7e 影片名;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement public u56feu7247u6846 小屏加载;
    @SimpleDataElement public u56feu7247u6846 大屏加载;
    @SimpleDataElement public String CMS播放地址 = "";
    @SimpleDataElement public String[] 初始地址数组;
    @SimpleDataElement public boolean 全屏播放;
    @SimpleDataElement public int SuoYin;
    @SimpleDataElement public u65f6u949f 时钟3;
    @SimpleDataElement public u65f6u949f 时钟4;
    @SimpleDataElement public u9762u677f 面板1;
    
    @SimpleDataElement public u6807u7b7e 标签正在播放;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement public u65f6u949f 时钟8;
    @SimpleDataElement public u65f6u949f 时钟_嗅探超时;
    @SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;

    public void oktv选集列表框1$表项被单击(int 项目索引) {
        // 切换播放线路
        时钟3.时钟周期(1000);
        if (项目索引 == 0) {
            // Both the player and the parser are stopped before 默认解析 changes, so the old line does
            // not keep loading.
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析1;
            播放初始化();
            ok弹出提示1.弹出("切换线路一成功,正在解析......", 1, 2);
        } else if (项目索引 == 1) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析2;
            播放初始化();
            ok弹出提示1.弹出("切换线路二成功,正在解析.....", 1, 2);
        } else if (项目索引 == 2) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析3;
            播放初始化();
            ok弹出提示1.弹出("切换线路三成功,正在解析......", 1, 2);
        } else if (项目索引 == 3) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析4;
            播放初始化();
            ok弹出提示1.弹出("切换线路四成功,正在解析......", 1, 2);
        } else if (项目索引 == 4) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析5;
            播放初始化();
            ok弹出提示1.弹出("切换线路五成功,正在解析......", 1, 2);
        } else if (项目索引 == 5) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析6;
            播放初始化();
            ok弹出提示1.弹出("切换线路六成功,正在解析......", 1, 2);
        } else if (项目索引 == 6) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析7;
            播放初始化();
            ok弹出提示1.弹出("切换线路七成功,正在解析......", 1, 2);
        } else if (项目索引 == 7) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析8;
            播放初始化();
            ok弹出提示1.弹出("切换线路八成功,正在解析......", 1, 2);
        } else if (项目索引 == 8) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析12;
            // Line nine fetches the source text through 多线程5 instead of 播放初始化; playback starts in
            // 多线程5$取网页源码2完毕.
            多线程5.开始取网页源码2(u516cu7528u6a21u5757.默认解析 + CMS播放地址, "utf-8");
            ok弹出提示1.弹出("切换线路九成功,正在解析......", 1, 2);
        } else if (项目索引 == 9) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            // Line ten uses 解析10, while line nine above uses 解析12.
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析10;
            播放初始化();
            ok弹出提示1.弹出("切换线路十成功,正在解析......", 1, 2);
        }
    }

    public void 如意可视播放器1$播放完成() {
        // The player is stopped before the index moves to the next episode.
        如意可视播放器1.停止();
        // 自动播放下一集
        if ((IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()))) >= 0) {
            ok弹出提示1.弹出("全部看完了......", 1, 1);
        } else {
            if ((IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()))) < 0) {
                // The index advances only while a next item exists, so it stays below the list's
                // item count.
                SuoYin = (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
                // 初始地址数组 must have at least as many entries as the episode list, or this index
                // goes out of range.
                标签正在播放.标题("正在播放：" + 影片名.标题() + 初始地址数组[SuoYin]);
                oktv选集列表框2.置选中项(SuoYin);
                ok弹出提示1.弹出("正在加载下一集......", 1, 1);
                播放记录();
                解析初始化();
            }
        }
    }

    public void 时钟2$周期事件() {
        // One-shot: hides the progress bar and panel, then disables itself.
        时钟1.时钟周期(0);
        进度条不显示();
        面板1.可视(false);
        时钟2.时钟周期(0);
    }

    public void 窗口_播放$程序被暂停() {
        如意可视播放器1.暂停();
    }

    public void 时钟3$周期事件() {
        // 播放满 360000 毫秒后验证VIP
        if ((如意可视播放器1.播放状态()) && (如意可视播放器1.获取现在播放位置() >= 360000)) {
            验证VIP();
        }
    }

    public void 时钟4$周期事件() {
        if (如意可视播放器1.播放状态()) {
            小屏加载.可视(false);
            大屏加载.可视(false);
            // Polling every 100 ms continues until the player reports playing, then the timer
            // stops itself.
            时钟4.时钟周期(0);
        } else if (全屏播放) {
            大屏加载.可视(true);
            大屏加载.到顶层();
            时钟4.时钟周期(100);
            // In full-screen mode 时钟1 is also stopped while the large loading image is shown.
            时钟1.时钟周期(0);
        } else {
            小屏加载.可视(true);
            小屏加载.到顶层();
            时钟4.时钟周期(100);
        }
    }

    public void 如意可视播放器1$全屏事件() {
        切换全屏();
    }

    public void 时钟_嗅探超时$周期事件() {
        // Sniffing is stopped and this timer disabled, so each timeout fires once.
        ok网页解析1.停止();
        时钟_嗅探超时.时钟周期(0);
        // 解析失败后切换线路.
        if (!(如意可视播放器1.播放状态())) {
            // Wraps from 8 back to 0, so timeouts cycle through 解析1 to 解析9 in order. This is the
            // same SuoYin field the episode list and autoplay use.
            if ((IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte) 8))) == 0) {
                SuoYin = 0;
            } else {
                SuoYin = (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
            }
            时钟_嗅探超时.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("正在切换下一个解析.....");
            if (SuoYin == 0) {
                ok网页解析1.停止();
                SuoYin = 0;
                u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析1;
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
            } else if (SuoYin == 1) {
                ok网页解析1.停止();
                SuoYin = 1;
                u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析2;
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
            } else if (SuoYin == 2) {
                ok网页解析1.停止();
                SuoYin = 2;
                u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析3;
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
            } else if (SuoYin == 3) {
                ok网页解析1.停止();
                SuoYin = 3;
                u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析4;
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
            } else if (SuoYin == 4) {
                ok网页解析1.停止();
                SuoYin = 4;
                u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析5;
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
            } else if (SuoYin == 5) {
                ok网页解析1.停止();
                SuoYin = 5;
                u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析6;
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
            } else if (SuoYin == 6) {
                ok网页解析1.停止();
                SuoYin = 6;
                u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析7;
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
            } else if (SuoYin == 7) {
                ok网页解析1.停止();
                SuoYin = 7;
                u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析8;
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
            } else if (SuoYin == 8) {
                ok网页解析1.停止();
                SuoYin = 8;
                u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析9;
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + CMS播放地址);
            }
        } else {
            时钟_嗅探超时.时钟周期(0);
        }
    }

    public void 多线程5$取网页源码2完毕(String 源码) {
        // Empty text only shows a prompt; the play call below still runs with it.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请切换线路...");
        }
        // 寻找文本 returns -1 when the marker is absent, so the referer header is added only when the
        // text contains it.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "mgtv", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意可视播放器1.添加Header("referer", "http://ys.yuenos.com/");
            如意可视播放器1.开始播放(影片名.标题(), 源码);
            ok弹出提示1.弹出("解析成功,开始播放1", 1, 1);
            时钟3.时钟周期(1000);
        } else {
            如意可视播放器1.开始播放(影片名.标题(), 源码);
            ok弹出提示1.弹出("解析成功,开始播放2", 1, 1);
            时钟3.时钟周期(1000);
        }
        // Checks one second later whether playback started; 时钟8$周期事件 re-runs 播放初始化 if not.
        时钟8.时钟周期(1000);
    }

    public void 时钟5$周期事件() {
        播放记录();
    }

    public void 底部节目显示() {
        标签5.标题(影片名.标题() + 初始地址数组[SuoYin]);
        标签6.标题("当前节目：" + 影片名.标题() + 初始地址数组[SuoYin]);
        int 索引 = 0;
        // Only when SuoYin is not the last item is 索引 moved to the next entry.
        if ((IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)))) != 0) {
            索引 = (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
            标签7.标题("下个节目：" + 影片名.标题() + 初始地址数组[索引]);
        } else {
            // On the last item 索引 stays 0, so the next-show label wraps to the first entry; with
            // 10 items and SuoYin 9 it shows entry 0.
            标签7.标题("下个节目：" + 影片名.标题() + 初始地址数组[索引]);
        }
    }

    public void 时钟8$周期事件() {
        // 解析失败后切换线路
        时钟8.时钟周期(0);
        if (!(如意可视播放器1.播放状态())) {
            播放初始化();
            时钟8.时钟周期(0);
            ok弹出提示1.弹出("自动切换解析", 1, 1);
        } else {
            时钟8.时钟周期(0);
        }
    }

    public void 如意可视播放器1$进入后台() {
        如意可视播放器1.停止();
    }

    public u7a97u53e3_u64adu653e() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
