package com.velviren;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Video playback window: episode selection, URL parsing, playback start and VIP checks.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public String 历史记录 = "";
    @SimpleDataElement
    public String 取出记录 = "";
    @SimpleDataElement
    public String 取出时间 = "";

    @SimpleDataElement
    public int SuoYin;

    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public String[] 地址数组3;

    @SimpleDataElement
    public String 分源地址 = "";
    @SimpleDataElement
    public String 分源地址1 = "";

    @SimpleDataElement
    public String CMS播放地址 = "";

    public void oktv选集列表框3$表项被单击(int 项目索引) {
        时钟3.时钟周期(1000);
        时钟4.时钟周期(100);
        索引 = 项目索引;
        如意可视播放器1.停止();
        ok网页解析1.停止();
        oktv选集列表框2.清空项目();
        时钟8.时钟周期(0);
        分源地址 = "#" + 地址数组3[项目索引];
        分源地址 = 分源地址 + "#";
        分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
        // Episode names sit between "#" and "$", their addresses between "$" and "#"
        初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
        初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");

        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            oktv选集列表框2.添加项目(初始地址数组[计次], "");

        }
        // Clamp the episode index to the new source's episode count
        if (IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) > 0) {
            SuoYin = IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        CMS播放地址 = 初始地址数组2[SuoYin];
        oktv选集列表框2.置选中项(SuoYin);


        解析初始化();
        是否收藏();
        播放记录();

    }


    public void oktv选集列表框2$表项被单击(int 项目索引) {
        SuoYin = 项目索引;
        时钟3.时钟周期(1000);
        时钟4.时钟周期(100);
        时钟8.时钟周期(0);
        如意可视播放器1.停止();
        ok网页解析1.停止();
        CMS播放地址 = 初始地址数组2[SuoYin];
        ok弹出提示1.弹出("正在解析......", 1, 2);
        解析初始化();
        播放记录();
        是否收藏();

    }

    public void 播放初始化() {
        // Not a direct media address: load it through the parse page
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "alizyw", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "c4e4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "lbe4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {

            ok网页解析1.跳转(u516cu7528u6a21u5757.解析1 + 初始地址数组2[SuoYin]);
        } else {
            如意可视播放器1.开始播放(影片名.标题(), 初始地址数组2[SuoYin]);
            ok弹出提示1.弹出("解析成功", 1, 1);

        }
    }


    public void 解析初始化() {
        // Not a direct media address: fetch it through the default parser
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "alizyw", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "c4e4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "lbe4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {


            多线程5.开始取网页源码2(u516cu7528u6a21u5757.默认解析 + 初始地址数组2[SuoYin], "utf-8");
        } else {
            如意可视播放器1.开始播放(影片名.标题(), 初始地址数组2[SuoYin]);
            时钟3.时钟周期(1000);
            ok弹出提示1.弹出("解析成功", 1, 1);

        }

    }


    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;

    public void 验证VIP() {

        if (u516cu7528u6a21u5757.token.equals("")) {
            if (全屏播放) {
                切换全屏();
                如意可视播放器1.暂停();
                ok网页解析1.停止();
                时钟8.时钟周期(0);
                ok弹出提示1.弹出("请先开通会员,在继续观看......", 1, 3);
                u516cu7528u6a21u5757.切换登陆();
            } else {
                如意可视播放器1.暂停();
                ok网页解析1.停止();
                时钟8.时钟周期(0);
                ok弹出提示1.弹出("请先开通会员,在继续观看......", 1, 3);
                u516cu7528u6a21u5757.切换登陆();

            }
        } else {
            // Sign the plain request, then send it RC4-encrypted with the signature appended
            String 数据 = "token=" + u516cu7528u6a21u5757.token + "&t=";
            数据 = 数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);

            数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);


            多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.api + "get_vip", 数据 + 签名, "utf8");

        }
    }

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public void 多线程_验证VIP$发送网络数据完毕(String 结果) {

        Object JS对象 = JSON操作1.解析(结果);
        String 状态码 = JSON操作1.取文本值(JS对象, "code");
        String 提示 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);


        if (!结果.equals("")) {
            if (状态码.equals("200")) {
                if (如意可视播放器1.获取现在播放位置() >= 360000) {
                    如意可视播放器1.开始();
                } else {
                    解析初始化();

                }

            } else if (状态码.equals("201")) {
                如意可视播放器1.停止();
                ok网页解析1.停止();
                时钟8.时钟周期(0);
                u516cu7528u6a21u5757.切换积分兑换();
                ok弹出提示1.弹出(提示, 1, 2);
            } else if (状态码.equals("127")) {
                ok弹出提示1.弹出("您的账号已在别处登陆,请重新登录帐号.....", 1, 2);
                u516cu7528u6a21u5757.切换登陆();
                如意可视播放器1.停止();
                ok网页解析1.停止();
                时钟8.时钟周期(0);

            } else {
                如意可视播放器1.停止();
                时钟8.时钟周期(0);
                ok弹出提示1.弹出(状态码, 1, 2);
            }
        }

    }


    @SimpleDataElement
    public u65f6u949f 时钟3;


    public void ok网页解析1$资源访问链接(String 网址) {
        如意可视播放器1.停止();
        是否收藏();
        时钟3.时钟周期(1000);
        播放记录();

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "video/m/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "&pno=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "&fid=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "vod.do?fmt", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "ixigua", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

                ok网页解析1.停止();
                如意可视播放器1.开始播放(影片名.标题(), 网址);

                // Resume from the position saved in the play history
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
                    取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
                    如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
                }

                ok弹出提示1.弹出("解析成功4", 1, 1);
                时钟3.时钟周期(1000);
            }
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意可视播放器1.添加Header("referer", "http://ys.yuenos.com/");
            ok网页解析1.停止();
            如意可视播放器1.开始播放(影片名.标题(), 网址);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
                取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");

                如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
            }


            ok弹出提示1.弹出("解析成功2", 1, 1);

            时钟3.时钟周期(1000);
        } else {
            ok网页解析1.停止();
            如意可视播放器1.开始播放(影片名.标题(), 网址);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
                取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");

                如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
            }

            ok弹出提示1.弹出("解析成功3", 1, 1);

            时钟3.时钟周期(1000);
        }

    }


}
