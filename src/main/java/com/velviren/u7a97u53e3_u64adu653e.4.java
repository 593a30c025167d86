package com.velviren;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 索引;

    @SimpleDataElement
    public u6807u7b7e 标签正在播放;

    @SimpleDataElement
    public u65f6u949f 时钟8;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public int SuoYin;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u6807u7b7e 影片名;

    @SimpleDataElement
    public String 图片 = "";

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

    @SimpleDataElement
    public boolean 全屏播放;

    @SimpleDataElement
    public String[] 初始地址数组;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u6309u94ae 播放;

    @SimpleDataElement
    public u6309u94ae 收藏;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    /**
     * Remote-key handler for this window. The incoming blocking flag is read first and written
     * back unchanged at the end, so this method never changes whether the key is consumed.
     */
    public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter parameter){
        boolean 屏蔽 = parameter.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //全屏播放
            if (全屏播放) {
                // Back while full screen only leaves full screen and hides the overlay. Back
                // outside full screen stops playback and parsing and returns to the previous
                // window.
                切换全屏();

                图片框3.可视(false);
                // A period of 0 stops 时钟8. Both Back paths do this.
                时钟8.时钟周期(0);
                时钟2.时钟周期(100);
            }else {
                //返回上一个窗口
                如意可视播放器1.停止();
                ok网页解析1.停止();
                时钟8.时钟周期(0);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
                
            }
        }
        //从遥控器发出的向左建
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            if (全屏播放) {
                // Setting a period to 0 before the new value stops the timer first. Every
                // full-screen key that shows the controls uses this same 0-then-value pair on 时钟1
                // (100) and 时钟2 (2000).
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                // Seeks back 60000 ms, one minute. No lower bound is applied: at position 30000
                // the requested position is -30000.
                如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() - 60000);

            }
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            if (全屏播放) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                // Seeks forward 60000 ms, with no upper bound applied against the length.
                如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() + 60000);

            }
        }

        //确定键，暂停／播放
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            if (全屏播放) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                底部节目显示();
                if (如意可视播放器1.播放状态()) {
                    如意可视播放器1.暂停();
                    图片框3.可视(true);
                }else {
                    如意可视播放器1.开始();
                    图片框3.可视(false);
                }

            }
        }

        //确定键，暂停／播放
        if (keyCode == 66) {
            if (全屏播放) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                如意可视播放器1.获取焦点();
                底部节目显示();
                if (如意可视播放器1.播放状态()) {
                    如意可视播放器1.暂停();
                    图片框3.可视(true);
                }else {
                    如意可视播放器1.开始();
                    图片框3.可视(false);
                }

            }
        }

        //向下建
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (全屏播放) {
                // Playback is stopped before the bounds check, so pressing Down on the last
                // episode still stops the player.
                如意可视播放器1.停止();
                如意可视播放器1.获取焦点();
                // There is no next episode when SuoYin + 1 >= the item count of oktv选集列表框2. With
                // 10 items and SuoYin 9, the index stays at 9. The else-if is the exact
                // complement.
                if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) >= 0) {
                    ok弹出提示1.弹出("\u5168\u90e8\u770b\u5b8c\u4e86......",1,1);
                } else if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // 初始地址数组 must have at least as many entries as oktv选集列表框2 has items, or this
                    // index goes out of range.
                    标签正在播放.标题("\u6b63\u5728\u64ad\u653e\uff1a" + 影片名.标题() + 初始地址数组[SuoYin]);
                    oktv选集列表框2.置选中项(SuoYin);
                    ok弹出提示1.弹出("\u6b63\u5728\u52a0\u8f7d\u4e0b\u4e00\u96c6......",1,1);
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    如意可视播放器1.获取焦点();
                    底部节目显示();
                    ok弹出提示1.弹出("\u6b63\u5728\u52a0\u8f7d\u4e0b\u4e00\u96c6......",1,1);
                    //解析
                    解析初始化();

                }

            }
        }

        //向上建
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (全屏播放) {
                如意可视播放器1.停止();
                如意可视播放器1.获取焦点();
                // At SuoYin 0 the index stays put. Otherwise the else-if holds for any SuoYin up
                // to the item count, so 3 becomes 2.
                if (IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    ok弹出提示1.弹出("\u5df2\u5230\u7b2c\u4e00\u96c6\u4e86......",1,1);
                } else if (IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    标签正在播放.标题("\u6b63\u5728\u64ad\u653e\uff1a" + 影片名.标题() + 初始地址数组[SuoYin]);
                    oktv选集列表框2.置选中项(SuoYin);
                    ok弹出提示1.弹出("\u6b63\u5728\u52a0\u8f7d\u4e0a\u4e00\u96c6......",1,1);
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    如意可视播放器1.获取焦点();
                    底部节目显示();
                    //解析
                    解析初始化();

                }

            }
        }
        parameter.set(屏蔽);
    }

    //播放记录
    public void 播放记录(){
        时钟3.时钟周期(1000);
        时钟4.时钟周期(100);
        // JILU.ini is created if it is missing, so the read below has a file to open.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini") == false) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini");
        }
        标签正在播放.标题("\u6b63\u5728\u64ad\u653e\uff1a" + 影片名.标题() + "\r\r\r\r" + 初始地址数组[SuoYin]);
        底部节目显示();
        //记录文件
        String 记录文本;
        记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini" ,"utf-8");
        // When the title appears anywhere in the text, the old entry is cut out: from the start
        // marker built from the title up to the end marker. Both branches then prepend a fresh
        // entry with the current episode, position in ms, source and index.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本,影片名.标题(),0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本,"@\u6807\u9898" + 影片名.标题(),"\u7ed3\u675f");
            记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本,"@\u6807\u9898" + 影片名.标题() + 文本替换 + "\u7ed3\u675f","");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini","@\u6807\u9898" + 影片名.标题() + "\u6807\u9898\u5c3e<\u5730\u5740" + u516cu7528u6a21u5757.播放ID + "\u5730\u5740\u5c3e<\u56fe\u7247" + 图片 + "\u56fe\u7247\u5c3e<\u5267\u96c6" + oktv选集列表框2.取项目内容(SuoYin,1) + "\u5267\u96c6\u5c3e<\u65f6\u95f4" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "\u65f6\u95f4\u5c3e<\u64ad\u653e\u6e90" + oktv选集列表框3.取项目内容(索引,0) + "\u64ad\u653e\u6e90\u5c3e<\u7d22\u5f15" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "\u7d22\u5f15\u5c3e<@\u7ed3\u675f" + "\n" + 记录文本,"utf-8");
        }else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini","@\u6807\u9898" + 影片名.标题() + "\u6807\u9898\u5c3e<\u5730\u5740" + u516cu7528u6a21u5757.播放ID + "\u5730\u5740\u5c3e<\u56fe\u7247" + 图片 + "\u56fe\u7247\u5c3e<\u5267\u96c6" + oktv选集列表框2.取项目内容(SuoYin,1) + "\u5267\u96c6\u5c3e<\u65f6\u95f4" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "\u65f6\u95f4\u5c3e<\u64ad\u653e\u6e90" + oktv选集列表框3.取项目内容(索引,0) + "\u64ad\u653e\u6e90\u5c3e<\u7d22\u5f15" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "\u7d22\u5f15\u5c3e<@\u7ed3\u675f" + "\n" + 记录文本,"utf-8");
        }
    }

    /**
     * Sets the favourite icon from whether SC.ini contains the title. When it does, the entry is
     * also refreshed with the current episode and position and moved to the front. Unlike history
     * entries, these entries carry no source field.
     */
    public void 是否收藏(){
        String 收藏记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini" ,"utf-8");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏记录 , 影片名.标题(),0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            收藏.图片("ysc.png");
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(收藏记录,"@\u6807\u9898" + 影片名.标题(),"\u7ed3\u675f");
            收藏记录 = u6587u672cu64cdu4f5c.子文本替换(收藏记录,"@\u6807\u9898" + 影片名.标题() + 文本替换 + "\u7ed3\u675f","");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini","@\u6807\u9898" + 影片名.标题() + "\u6807\u9898\u5c3e<\u5730\u5740" + u516cu7528u6a21u5757.播放ID + "\u5730\u5740\u5c3e<\u56fe\u7247" + 图片 + "\u56fe\u7247\u5c3e<\u5267\u96c6" + oktv选集列表框2.取项目内容(SuoYin,1) + "\u5267\u96c6\u5c3e<\u65f6\u95f4" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "\u65f6\u95f4\u5c3e<\u7d22\u5f15" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "\u7d22\u5f15\u5c3e<@\u7ed3\u675f" + "\n" + 收藏记录,"utf-8");
        }else {
            收藏.图片("sc.png");
        }
    }

    /**
     * Toggles the favourite state of the current title. 是否收藏 runs first and may rewrite SC.ini and
     * the icon, so the file is read again afterwards and the icon set here overrides the one it
     * chose.
     */
    public void 我的收藏(){
        是否收藏();
        String 收藏文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini" ,"utf-8");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏文本,影片名.标题(),0) ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            收藏.图片("sc.png");
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本,"@\u6807\u9898" + 影片名.标题(),"\u7ed3\u675f");
            收藏文本 = u6587u672cu64cdu4f5c.子文本替换(收藏文本,"@\u6807\u9898" + 影片名.标题() + 文本替换 + "\u7ed3\u675f","");
            // Removal writes back the remaining text only. Adding prepends a new entry to the
            // existing text.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini" ,收藏文本,"utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("\u53d6\u6d88\u6536\u85cf");
        }else {
            收藏.图片("ysc.png");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini","@\u6807\u9898" + 影片名.标题() + "\u6807\u9898\u5c3e<\u5730\u5740" + u516cu7528u6a21u5757.播放ID + "\u5730\u5740\u5c3e<\u56fe\u7247" + 图片 + "\u56fe\u7247\u5c3e<\u5267\u96c6" + oktv选集列表框2.取项目内容(SuoYin,1) + "\u5267\u96c6\u5c3e<\u65f6\u95f4" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "\u65f6\u95f4\u5c3e<\u7d22\u5f15" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "\u7d22\u5f15\u5c3e<@\u7ed3\u675f" + "\n" + 收藏文本,"utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("\u52a0\u5165\u6536\u85cf");
        }
    }

    public void 播放$被单击(){
        // Toggles between start and pause. The button image is swapped to match the new state.
        if (!如意可视播放器1.播放状态()) {
            如意可视播放器1.开始();
            播放.图片("zt1.png");
        }else {
            如意可视播放器1.暂停();
            播放.图片("bf1.png");
        }

    }

    public void 线路切换$被单击(){
        // The list's visibility and focusability always change together, and 图片框2 is shown
        // whenever the list is hidden.
        if (oktv选集列表框1.可视() == false) {
            oktv选集列表框1.可视(true);
            oktv选集列表框1.可停留焦点(true);
            oktv选集列表框1.获取焦点();
            图片框2.可视(false);
        }else {
            oktv选集列表框1.可视(false);
            oktv选集列表框1.可停留焦点(false);
            图片框2.可视(true);
        }
    }

    public void 收藏$被单击(){
        // Focus is moved to the button before the favourite state is toggled.
        收藏.获取焦点();
        我的收藏();
    }


}
