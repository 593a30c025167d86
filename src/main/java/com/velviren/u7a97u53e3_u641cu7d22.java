/*
 * Drives a search screen for videos. An on-screen key grid and the text box build a query, and
 * each text change fetches suggestions in the background. The side list 高级列表框1 shows either those
 * suggestions or the stored search history. A search sends the query and a page number to a JSON
 * source, asynchronously through 多线程2 for the button or blocking in 同步搜索 for Enter. It fills a
 * poster grid whose item content slot 3 carries the id handed over in u516cu7528u6a21u5757.播放ID.
 * History lives in the 搜索记录 table of ssls.db under u516cu7528u6a21u5757.数据目录, and each helper
 * opens and closes that database itself.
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
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every component field below stays null until $define creates it, and the constructor runs
 * $define, so no handler can see a missing component after construction.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static handle to the instance, assigned in $define; building another instance of this window
     * overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    /**
     * Base of the JSON search URL, built in 窗口_搜索$创建完毕 from two u516cu7528u6a21u5757 values. Each
     * search appends the query text, u516cu7528u6a21u5757.页码 and 页数, so it must be set before any
     * search runs.
     */
    @SimpleDataElement
    public String 搜索api = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 可见, 所有 and 首个 hold the last scroll report of the poster grid; in this file only
     * oktv图片71207列表1$表项被滚动 writes them.
     */
    @SimpleDataElement
    public int 可见;
    @SimpleDataElement
    public int 所有;
    @SimpleDataElement
    public int 首个;
    @SimpleDataElement
    public u6807u7b7e 搜索记录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Shared by two sources: history rows from 获取历史搜索 and suggestion rows from 多线程1$取网页源码2完毕. Each
     * clears the list before filling it, so whichever ran last decides what is shown.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6309u94ae 搜索;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * The on-screen key grid; the index a click reports depends on the insertion order in
     * 窗口_搜索$创建完毕.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 图片列表框1;
    /**
     * Result grid; every search path stores each result's id in item content slot 3, where the
     * click handler reads it back.
     */
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    /**
     * 进度圈1 with 标签4 sits at the bottom of the grid, and 进度圈2 with 标签5 in its middle; the result
     * handlers hide all four once items are in.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Both timers start with period 0 in $define, so neither fires until a nonzero period is set.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public boolean 下一页;
    /**
     * Page number appended to every search URL. It starts at 1, and it is reset to 1 when the
     * window is switched in and right after a button search has been sent.
     */
    @SimpleDataElement
    public int 页数=1;


    /**
     * Runs once, after $define has built every component. It hides the empty-result label, keeps
     * spinners and status labels out of focus, styles the search button and builds 搜索api. It also
     * configures the poster grid and fills the key grid.
     */
    public void 窗口_搜索$创建完毕()
    {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签3.可视(false);
        //禁用进度圈2和标签5的焦点
        下一页=false;
        // Spinners and status labels cannot take focus, so directional focus skips over them.
        进度圈2.可停留焦点(false);
        标签5.可停留焦点(false);
        进度圈1.可停留焦点(false);
        标签4.可停留焦点(false);
        // 搜索 starts at alpha 180; 搜索$获得焦点 and 搜索$失去焦点 switch between 255 and this value.
        搜索.图片2(R.drawable.anbj);
        搜索.透明度(180);
        编辑框1.置搜索模式();
        搜索api = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.搜索;
        高级列表框1.置分割线高度(1);
        高级列表框1.置分割线颜色(0xff888888);
        编辑框1.内容("");//初始化
        // The poster grid is configured here but hidden. The search result handlers make it
        // visible after they add items.
        oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
        oktv图片71207列表1.置列数(3);
        oktv图片71207列表1.背景颜色(0);
        oktv图片71207列表1.置项目图片高度(300);
        oktv图片71207列表1.置项目背景色(0, 0xFF000000, 0);
        oktv图片71207列表1.置标题配置(17, 0xFFFFFFFF, 60);
        oktv图片71207列表1.置小标题配置(15, 0xFFFFFFFF, 0);
        oktv图片71207列表1.置列间距(10);
        oktv图片71207列表1.可视(false);
        标签1.可停留焦点(false);
        搜索记录.可停留焦点(false);
        图片框1.可停留焦点(false);

        // Four columns hold the 38 keys in ten rows: nine full rows and a last row with only 退格
        // and 清空.
        图片列表框1.置列表列数(4);
        图片列表框1.背景颜色(0);
        图片列表框1.置进度条可视(false);
        图片列表框1.置项目颜色(0);
        图片列表框1.置项目高度(45);
        图片列表框1.置行间距(5);
        图片列表框1.置列间距(5);
        图片列表框1.置内间距(0, 0, 0, 0);
        图片列表框1.置标题配置(0xFF4354A3,0,0xFFCCCCCC,0xFFFFFFFF,18);
        // The key grid has 38 entries in 4 columns. A click reports the insertion position, so
        // this order is the contract with 图片列表框1$表项被单击.
        图片列表框1.添加项目("A", "1");
        图片列表框1.添加项目("B", "1");
        图片列表框1.添加项目("C", "1");
        图片列表框1.添加项目("D", "1");
        图片列表框1.添加项目("E", "1");
        图片列表框1.添加项目("F", "1");
        图片列表框1.添加项目("G", "1");
        图片列表框1.添加项目("H", "1");
        图片列表框1.添加项目("I", "1");
        图片列表框1.添加项目("J", "1");
        图片列表框1.添加项目("K", "1");
        图片列表框1.添加项目("L", "1");
        图片列表框1.添加项目("M", "1");
        图片列表框1.添加项目("N", "1");
        图片列表框1.添加项目("O", "1");
        图片列表框1.添加项目("P", "1");
        图片列表框1.添加项目("Q", "1");
        图片列表框1.添加项目("R", "1");
        图片列表框1.添加项目("S", "1");
        图片列表框1.添加项目("T", "1");
        图片列表框1.添加项目("U", "1");
        图片列表框1.添加项目("V", "1");
        图片列表框1.添加项目("W", "1");
        图片列表框1.添加项目("X", "1");
        图片列表框1.添加项目("Y", "1");
        图片列表框1.添加项目("Z", "1");
        图片列表框1.添加项目("1", "1");
        图片列表框1.添加项目("2", "1");
        图片列表框1.添加项目("3", "1");
        图片列表框1.添加项目("4", "1");
        图片列表框1.添加项目("5", "1");
        图片列表框1.添加项目("6", "1");
        图片列表框1.添加项目("7", "1");
        图片列表框1.添加项目("8", "1");
        图片列表框1.添加项目("9", "1");
        图片列表框1.添加项目("0", "1");
        图片列表框1.添加项目("退格", "1");
        图片列表框1.添加项目("清空", "1");

    }

    /**
     * Runs each time the window is switched to. It reloads history into 高级列表框1, which replaces any
     * suggestions left from the last visit, resets 页数 and puts focus on the key grid so
     * directional input starts there.
     */
    public void 窗口_搜索$切换完毕()
    {
        编辑框1.显示光标();
        // 步骤一:搜索历史配置
        获取历史搜索() ;
        页数=1;
        图片列表框1.获取焦点();


    }

    /**
     * Maps a key grid index to an edit of the box. Indexes 0–25 append A–Z, 26–34 append 1–9, 35
     * appends 0, 36 deletes the last character and 37 clears; any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0)
        {
            编辑框1.加入文本("A");
        } else if (项目索引 == 1)
        {
            编辑框1.加入文本("B");
        } else if (项目索引 == 2)
        {
            编辑框1.加入文本("C");
        } else if (项目索引 == 3)
        {
            编辑框1.加入文本("D");
        } else if (项目索引 == 4)
        {
            编辑框1.加入文本("E");
        } else if (项目索引 == 5)
        {
            编辑框1.加入文本("F");
        } else if (项目索引 == 6)
        {
            编辑框1.加入文本("G");
        } else if (项目索引 == 7)
        {
            编辑框1.加入文本("H");
        } else if (项目索引 == 8)
        {
            编辑框1.加入文本("I");
        } else if (项目索引 == 9)
        {
            编辑框1.加入文本("J");
        } else if (项目索引 == 10)
        {
            编辑框1.加入文本("K");
        } else if (项目索引 == 11)
        {
            编辑框1.加入文本("L");
        } else if (项目索引 == 12)
        {
            编辑框1.加入文本("M");
        } else if (项目索引 == 13)
        {
            编辑框1.加入文本("N");
        } else if (项目索引 == 14)
        {
            编辑框1.加入文本("O");
        } else if (项目索引 == 15)
        {
            编辑框1.加入文本("P");
        } else if (项目索引 == 16)
        {
            编辑框1.加入文本("Q");
        } else if (项目索引 == 17)
        {
            编辑框1.加入文本("R");
        } else if (项目索引 == 18)
        {
            编辑框1.加入文本("S");
        } else if (项目索引 == 19)
        {
            编辑框1.加入文本("T");
        } else if (项目索引 == 20)
        {
            编辑框1.加入文本("U");
        } else if (项目索引 == 21)
        {
            编辑框1.加入文本("V");
        } else if (项目索引 == 22)
        {
            编辑框1.加入文本("W");
        } else if (项目索引 == 23)
        {
            编辑框1.加入文本("X");
        } else if (项目索引 == 24)
        {
            编辑框1.加入文本("Y");
        } else if (项目索引 == 25)
        {
            编辑框1.加入文本("Z");
        } else if (项目索引 == 26)
        {
            编辑框1.加入文本("1");
        } else if (项目索引 == 27)
        {
            编辑框1.加入文本("2");
        } else if (项目索引 == 28)
        {
            编辑框1.加入文本("3");
        } else if (项目索引 == 29)
        {
            编辑框1.加入文本("4");
        } else if (项目索引 == 30)
        {
            编辑框1.加入文本("5");
        } else if (项目索引 == 31)
        {
            编辑框1.加入文本("6");
        } else if (项目索引 == 32)
        {
            编辑框1.加入文本("7");
        } else if (项目索引 == 33)
        {
            编辑框1.加入文本("8");
        } else if (项目索引 == 34)
        {
            编辑框1.加入文本("9");
        } else if (项目索引 == 35)
        {
            编辑框1.加入文本("0");
        } else if (项目索引 == 36)
        {
            // Keeps the leftmost length-1 characters: for "AB1" the length is 3, so 取文本左边 keeps 2
            // and gives "AB".
            编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            // The cursor moves to the new end, 2 in the example above, so the next key appends
            // after it.
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        } else if (项目索引 == 37)
        {
            编辑框1.内容("");
        }
    }

    public void 编辑框1$内容被改变(String 新内容)
    {
        搜索词初始化();
    }
    /**
     * Runs on every content change. That includes letters added by the on-screen keys and text set
     * from a suggestion. The fetch runs on 多线程1, so typing never waits for the source.
     */
    public void 搜索词初始化()
    {
        // The reply arrives in 多线程1$取网页源码2完毕. Several quick edits start several fetches, and
        // because each reply clears and refills the list, the reply that finishes last is the one
        // shown.
        多线程1.开始取网页源码2("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=" + 编辑框1.内容(),"utf-8");
    }
    /**
     * The suggestions for the source that 搜索词初始化 asked 多线程1 for.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码)
    {
        String 转码后 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码);
        String[] 建议词 = u6587u672cu64cdu4f5c.取指定文本(转码后, "\"word\":\"", "\"");
        int i;
        // Clearing first makes suggestions replace whatever was listed, including history rows;
        // with no matches the list is left empty.
        高级列表框1.清空项目();
        for(i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(建议词)); i=
        IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // The word is the only non-empty argument, and 高级列表框1$表项被单击 reads it back as the item
            // title.
            高级列表框1.添加项目("", 建议词[i], "", "", "");
        }
    }

    /**
     * Copies the chosen row into the box, which starts a new suggestion fetch for that word. Focus
     * then moves to 搜索, so one more press starts the search.
     */
    public void 高级列表框1$表项被单击(int 项目索引)
    {
        编辑框1.内容(高级列表框1.取项目标题(项目索引));
        搜索.获取焦点();
        标签3.可视(false);
    }

    /**
     * Rebuilds 高级列表框1 from the 搜索记录 table. On first use the table does not exist yet, so it is
     * created with the single text column 搜索名字 and the list stays empty.
     */
    public void 获取历史搜索()
    {
        高级列表框1.清空项目();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
        //判断数据表是否存在
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录") == false){
            String 设置名字段;
            //设置数据字段
            设置名字段 = "搜索名字 text";
            u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", 设置名字段);
        } else {
            //查询出所有数据
            final String 条件;
            //设置所有条件
            条件 = "";
            //用来存储每行的数据
            String[] 分割的行数据;
            //获取所有搜索历史，以换行来分割
            分割的行数据= u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("搜索记录", 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数("搜索记录"), 条件, "\n"), "\n");
            short 数量;
            //获取数组的成员数（有多少行）
            数量 = (short) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的行数据));
            short 计次;
            //初始化
            计次 = 0;
            //如果不等于0，代表有数据
            if(((ShortVariant.getShortVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0))) != 0)){
                //依次加入列表
                while((数量 > 计次))
                {
                    高级列表框1.添加项目("", 分割的行数据[计次], "", "", "");
                    计次=
                    ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getShort();

                }
            }

        }
        // Closed on both branches. No helper keeps the database open between calls; each one opens
        // it itself.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();

    }

    /**
     * Stores the current box text once. It looks the text up by exact match and inserts it only
     * when the lookup returns an empty string, so repeated searches for the same term leave a
     * single row. A missing table is created first, so this also works after 标签2$被单击 has dropped
     * it.
     */
    public void 添加历史搜索()
    {
        //第1步
        //打开数据库
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");

        //第2步
        //检查表是否存在，不存在则新建一张表，并且创建好需要的字段名
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录") == false){
            String 设置名字段;
            //设置设置名字段
            设置名字段 = "搜索名字 text";
            u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", 设置名字段);

        }

        //第3步
        //判断是否是已经存在了
        final String 条件;
        //设置条件（单引号转义）：
        条件 = "搜索名字='" + 编辑框1.内容().replace("'", "''");

        //查询数据库
        String 查询结果;
        查询结果=
        u6570u636eu5e93u64cdu4f5c.条件查询("搜索记录", 条件 + "'", "", "\n");

        //如果查询结果==“”，表示数据库里没有
        if(查询结果.equals("")){
            //添加到搜索记录数据库
            String 要添加的字段值1;
            // The inserted value is quoted the same way: It's is stored through the literal
            // 'It''s'.
            要添加的字段值1 = "'" + 编辑框1.内容().replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.插入记录("搜索记录", 要添加的字段值1 + "'");

        }
        //然后关闭数据库
        u6570u636eu5e93u64cdu4f5c.关闭数据库();

    }
    /**
     * An empty box only raises the hint. Otherwise the handler raises 进度圈2 and 标签5 above the other
     * views, shows the history column, clears the old posters and starts the async fetch on 多线程2,
     * whose reply fills the grid.
     */
    public void 搜索$被单击()
    {
        if(编辑框1.内容().equals("")) {
            ok弹出提示1.弹出("请输入搜索内容", 0,2);
        }
        else if (!编辑框1.内容().equals("")) {
            进度圈2.可视(true);
            标签5.可视(true);
            进度圈2.到顶层();
            标签5.到顶层();
            显示历史栏();
            oktv图片71207列表1.清空项目();
            标签3.可视(false);
            // The URL reads 页数 before the reset below, so it carries whatever the field held;
            // after 切换完毕 that is 1, giving 搜索api + text + 页码 + "1". History is recorded at once,
            // before the reply arrives.
            多线程2.开始取网页源码(搜索api + 编辑框1.内容()+u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
            页数=1;
            添加历史搜索();
        }
    }

    /**
     * Blocking version of the button search. It fetches with a 2000 timeout and parses the
     * top-level "list" array into one poster per entry. Then it hides both spinner and label pairs
     * and shows 标签3 only when the grid is still empty.
     */
    public void 同步搜索(){
        String json数据;
        json数据 = u7f51u7edcu64cdu4f5c.取网页源码(搜索api + 编辑框1.内容()+u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8", 2000);
        Object json对象;
        //解析消息返回值生成JSON对象
        json对象 = JSON操作1.解析(json数据);
        Object 列表;
        //获取列表
        列表 = JSON操作1.取数组(json对象, "list");
        //定循环变量
        int 计数;
        String 图片 = "";
        String vod_id = "";
        String vod_name = "";
        String vod_remarks = "";
        //循环遍历数组内容
        for(计数=0; 计数 < JSON操作1.取数组内成员数(列表); 计数=
        IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // All four fields, vod_id, vod_name, vod_pic and vod_remarks, come from the same array
            // entry. The id is passed both as the fourth item argument and into content slot 3.
            vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_id");
            vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_name");
            图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_pic");
            vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_remarks");

            oktv图片71207列表1.添加项目(图片, vod_name, vod_remarks, vod_id); //向列表框进行数据绑定。
            // Slot 3 of the item just added is set to the id. That item's index is the item count
            // minus one, so after the fifth item it is 4. oktv图片71207列表1$表项被单击 reads this slot
            // back as 播放ID.
            oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()
            ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id); //将ID信息写在oktv内容处

        }
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        // 标签3 holds the "no related video" text and is shown only for zero results.
        if(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            标签3.可视(true);
        }else {
            标签3.可视(false);
        }
    }
    /**
     * Result of the async fetch started by the search button. It parses the same "list" fields as
     * 同步搜索.
     */
    public void 多线程2$取网页源码完毕(String 网页源码)
    {
        Object json对象;
        if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索...");
        }
        //解析消息返回值生成JSON对象
        json对象 = JSON操作1.解析(网页源码);
        Object 列表;
        //获取列表
        列表 = JSON操作1.取数组(json对象, "list");
        //定循环变量
        int 计数;
        String 图片 = "";
        String vod_id = "";
        String vod_name = "";
        String vod_remarks = "";
        //循环遍历数组内容
        for(计数=0; 计数 < JSON操作1.取数组内成员数(列表); 计数=
        IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_id");
            vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_name");
            图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_pic");
            vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_remarks");

            oktv图片71207列表1.添加项目(图片, vod_name, vod_remarks, vod_id); //向列表框进行数据绑定。
            oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()
            ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id); //将ID信息写在oktv内容处

        }
        // Hiding both pairs covers the button path's 进度圈2 and 标签5 as well as 进度圈1 and 标签4, whose
        // label reads "loading next page".
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        if(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            标签3.可视(true);
        }else {
            标签3.可视(false);
        }

    }
    /**
     * Shows the history caption 标签2 and the list but leaves 搜索记录 as it is; 显示历史栏 does the same and
     * also shows 搜索记录.
     */
    public void  可视重置(){

        标签2.可视(true);
        高级列表框1.可视(true);

    }
    public void  显示历史栏(){
        标签2.可视(true);
        高级列表框1.可视(true);
        搜索记录.可视(true);
    }
    /**
     * The back key is swallowed by setting 屏蔽, so the system's default handling does not run, and
     * u516cu7528u6a21u5757.切换首页 takes over. Every other key passes through untouched.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        // 返回键回到首页
        if(键码==KeyEvent.KEYCODE_BACK){
            屏蔽.set(true);
            u516cu7528u6a21u5757.切换首页();
        }
    }

    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        // Enter runs the same search synchronously through 同步搜索 and then records history.
        // This path does not reset 页数.
        if(键码==KeyEvent.KEYCODE_ENTER){

            if(编辑框1.内容().equals("")){
                ok弹出提示1.弹出("请输入搜索内容......",1,2);
            }else if(!编辑框1.内容().equals("")){
                显示历史栏();
                oktv图片71207列表1.清空项目();
                // 同步搜索 returns only after the fetch and the grid update, so the "searching" popup
                // below appears after the results are already in place.
                同步搜索();
                // 正在搜索中提示
                ok弹出提示1.弹出("正在搜索中,请稍候.....",1,2);
                添加历史搜索();
            }

        }
    }

    public void 编辑框1$获得焦点()
    {
        // The box switches between two background drawables on focus; $define starts it with the
        // unfocused one, bjk_qianhui2.
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 编辑框1$失去焦点()
    {
        编辑框1.背景图片2(R.drawable.bjk_qianhui2);
    }

    public void 搜索$获得焦点()
    {
        // Full alpha marks the focused button; 180 is restored on blur, the same value 创建完毕 sets.
        搜索.透明度(255);
    }

    public void 搜索$失去焦点()
    {
        搜索.透明度(180);
    }

    public void 标签2$失去焦点()
    {

    }

    public void 标签2$获得焦点()
    {

    }

    /**
     * Clears the history by emptying the list and dropping the whole 搜索记录 table. 获取历史搜索 and 添加历史搜索
     * both recreate the table when it is missing, so the next visit or search needs no extra
     * setup.
     */
    public void 标签2$被单击()
    {
        高级列表框1.清空项目();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
        //删除数据表
        u6570u636eu5e93u64cdu4f5c.删除数据表("搜索记录");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Opens the chosen result. The origin and return window are written to u516cu7528u6a21u5757
     * together with 播放ID, which comes from content slot 3. 切换播放 runs last, after all three values
     * are set.
     */
    public void oktv图片71207列表1$表项被单击(int 项目索引)
    {
        u516cu7528u6a21u5757.来源="搜索";
        u516cu7528u6a21u5757.上一个窗口="窗口_搜索";
        oktv图片71207列表1.获取焦点();
        u516cu7528u6a21u5757.播放ID=oktv图片71207列表1.取项目内容(项目索引,3);
        u516cu7528u6a21u5757.切换播放();
    }

    /**
     * Keeps the latest scroll report and hides the bottom spinner and label while the last item is
     * off screen. With first 0, 9 visible and 12 in all, 0+9 < 12 hides them. At first 3 the sum
     * is 12, not less, so they are left as they are.
     */
    public void oktv图片71207列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数)
    {
        所有=所有项目总数;
        首个=首个可见项目索引;
        可见=可见项目总数;
        if(首个可见项目索引+可见项目总数<所有项目总数){
            进度圈1.可视(false);
            标签4.可视(false);
        }
    }

    /**
     * Loads one page of results by scraping HTML instead of JSON. Setting the period to 0 on entry
     * makes each start run only once. The page path carries 页数 and the query text, and the fetch
     * uses a 1000 timeout.
     */
    public void 时钟1$周期事件()
    {
        时钟1.时钟周期(0);
        String 网址参数="";
        网址参数 = "/index.php/vod/search/page/"+Integer.toString(页数)+"/wd/";
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+网址参数+编辑框1.内容()+".html","utf-8",
                1000);
        //正则添加
        u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\" title=\"(.*?)\" data-original=\"(.*?)\">[\\s\\S]*?<span class=\"pic-text text-right\">(.*?)</span>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        String 地址 = "";
        String 名称 = "";
        String 图片 = "";
        String 备注 = "";
        int 播放ID = 0;

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            名称 =u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            备注= u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            // The id is the text between the detail-path prefix and .html, so a link ending in
            // id/123.html gives 123.
            播放ID=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(地址, "/index.php/vod/detail/id/", ".html"));
            // The not-found and too-frequent checks test the whole page, not the current match, so
            // they give the same answer on every pass. When the not-found text is present, every
            // match is skipped and 标签3 is shown.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "没有找到您想要的结果", 0)
            ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                标签3.可视(true);
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "频繁操作", 0)
                ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                    u5e94u7528u64cdu4f5c.弹出提示("请不要频繁搜索......");
                }
                continue;
            }else {
                标签3.可视(false);
            }
            oktv图片71207列表1.添加项目(图片, 名称, 备注, Integer.toString(播放ID)); //向列表框进行数据绑定。
            oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()
            ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, Integer.toString(播放ID)); //将ID信息写在oktv内容处
        }
        进度圈1.可视(false);
        标签4.可视(false);
        进度圈2.可视(false);
        标签5.可视(false);
        oktv图片71207列表1.可视(true);
        // The network hint appears only when nothing was added and the page lacked the not-found
        // text, so a page that reports no result does not raise it.
        if(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "没有找到您想要的结果", 0)
                ).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索......");
        }
        时钟1.时钟周期(0);
    }

    /**
     * Same loading as 同步搜索, started by the timer. The period is set to 0 first, so it runs once
     * per start.
     */
    public void 时钟2$周期事件()
    {
        时钟2.时钟周期(0);
            String json数据;
            json数据 = u7f51u7edcu64cdu4f5c.取网页源码(搜索api + 编辑框1.内容()+u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8", 2000);
            Object json对象;
            //解析消息返回值生成JSON对象
            json对象 = JSON操作1.解析(json数据);
            Object 列表;
            //获取列表
            列表 = JSON操作1.取数组(json对象, "list");
            //定循环变量
            int 计数;
            String 图片 = "";
            String vod_id = "";
            String vod_name = "";
            String vod_remarks = "";
            //循环遍历数组内容
            for(计数=0; 计数 < JSON操作1.取数组内成员数(列表); 计数=
            IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_id");
                vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_name");
                图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_pic");
                vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 计数), "vod_remarks");

                oktv图片71207列表1.添加项目(图片, vod_name, vod_remarks, vod_id); //向列表框进行数据绑定。
                oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()
                ).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id); //将ID信息写在oktv内容处

            }
            进度圈1.可视(false);
            标签4.可视(false);
            进度圈2.可视(false);
            标签5.可视(false);
            // Unlike 同步搜索, this path leaves 标签3 in whatever state it was in.
            oktv图片71207列表1.可视(true);

        时钟2.时钟周期(0);
    }

    /**
     * Applies property defaults to this window, then builds every component through $define.
     */
    public u7a97u53e3_u641cu7d22()
    {
        Objects.initializeProperties(this);
        $define();
    }

/**
 * Builds the window and then each component in declaration order. Each component is constructed
 * with the window as parent, given its defaults, stored in its field and then placed. Positions
 * and sizes are fractions of the screen width or of the height without the navigation bar, so the
 * layout scales with the display.
 */
public void $define()

    {
        窗口_搜索=this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xFFFFFFFF);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("ss.jpg");
        窗口_搜索.可否滚动(false);
        {
            u591au7ebfu7a0bImpl 实现_多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
            Objects.initializeProperties(实现_多线程1);
            多线程1=实现_多线程1;
        }
        
        {
            u591au7ebfu7a0bImpl 实现_多线程2 = new u591au7ebfu7a0bImpl(窗口_搜索);
            Objects.initializeProperties(实现_多线程2);
            多线程2=实现_多线程2;
        }
        
        {
            JSONu64cdu4f5cImpl 实现_JSON操作1 = new JSONu64cdu4f5cImpl(窗口_搜索);
            Objects.initializeProperties(实现_JSON操作1);
            JSON操作1=实现_JSON操作1;
        }
        
        {
            u6807u7b7eImpl 实现_搜索记录 = new u6807u7b7eImpl(窗口_搜索);
            Objects.initializeProperties(实现_搜索记录);
            搜索记录=实现_搜索记录;
        }
        // Example: on a screen 1920 wide, 0.69 × 1920 = 1324.8 is passed to 取整, and the int cast
        // of its result becomes the left edge.
        搜索记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索记录.标题("搜索内容");
        搜索记录.背景颜色(0);
        搜索记录.字体颜色(0xFFFFFFFF);
        搜索记录.粗体(false);
        搜索记录.斜体(false);
        搜索记录.对齐方式(7);
        搜索记录.字体大小(6f);
        搜索记录.透明度(255);
        搜索记录.可视(true);
        {
            u56feu7247u6846Impl 实现_图片框1 = new u56feu7247u6846Impl(窗口_搜索);
            Objects.initializeProperties(实现_图片框1);
            图片框1=实现_图片框1;
        }
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("logo.png");
        图片框1.可视(true);
        {
            u7f16u8f91u6846Impl 实现_编辑框1 = new u7f16u8f91u6846Impl(窗口_搜索);
            Objects.initializeProperties(实现_编辑框1);
            编辑框1=实现_编辑框1;
        }
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(13f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.bjk_qianhui2);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        {
            u9ad8u7ea7u5217u8868u6846Impl 实现_高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
            Objects.initializeProperties(实现_高级列表框1);
            高级列表框1=实现_高级列表框1;
        }
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(12f);
        高级列表框1.标题字体颜色(0xFFFFFFFF);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xFFFFFFFF);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xFFFFFFFF);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(5);
        高级列表框1.图片高度(5);
        高级列表框1.按钮宽度(5);
        高级列表框1.按钮高度(5);
        {
            u6309u94aeImpl 实现_搜索 = new u6309u94aeImpl(窗口_搜索);
            Objects.initializeProperties(实现_搜索);
            搜索=实现_搜索;
        }
        搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索.标题("搜索");
        搜索.字体颜色(0xFFFFFFFF);
        搜索.粗体(true);
        搜索.斜体(false);
        搜索.对齐方式(7);
        搜索.字体大小(6f);
        搜索.图片("");
        搜索.按下图片("");
        搜索.弹起图片("");
        搜索.可用(true);
        搜索.透明度(255);
        搜索.可视(true);
        {
            u591au7ebfu7a0bImpl 实现_多线程3 = new u591au7ebfu7a0bImpl(窗口_搜索);
            Objects.initializeProperties(实现_多线程3);
            多线程3=实现_多线程3;
        }
        
        {
            oku5f39u51fau63d0u793aImpl 实现_ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
            Objects.initializeProperties(实现_ok弹出提示1);
            ok弹出提示1=实现_ok弹出提示1;
        }
        
        {
            u6807u7b7eImpl 实现_标签1 = new u6807u7b7eImpl(窗口_搜索);
            Objects.initializeProperties(实现_标签1);
            标签1=实现_标签1;
        }
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("搜索记录");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(6f);
        标签1.透明度(255);
        标签1.可视(true);
        {
            u6807u7b7eImpl 实现_标签2 = new u6807u7b7eImpl(窗口_搜索);
            Objects.initializeProperties(实现_标签2);
            标签2=实现_标签2;
        }
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("清空记录");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(6f);
        标签2.透明度(255);
        标签2.可视(true);
        {
            u6807u7b7eImpl 实现_标签3 = new u6807u7b7eImpl(窗口_搜索);
            Objects.initializeProperties(实现_标签3);
            标签3=实现_标签3;
        }
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("暂无相关视频");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(14f);
        标签3.透明度(255);
        // 标签3 starts visible here; 窗口_搜索$创建完毕 hides it again.
        标签3.可视(true);
        {
            oktvu9009u96c6u5217u8868u6846Impl 实现_图片列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
            Objects.initializeProperties(实现_图片列表框1);
            图片列表框1=实现_图片列表框1;
        }
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.可视(true);
        {
            oktvu56feu724771207u5217u8868Impl 实现_oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
            Objects.initializeProperties(实现_oktv图片71207列表1);
            oktv图片71207列表1=实现_oktv图片71207列表1;
        }
        oktv图片71207列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.可视(true);
        {
            u8fdbu5ea6u5708Impl 实现_进度圈1 = new u8fdbu5ea6u5708Impl(窗口_搜索);
            Objects.initializeProperties(实现_进度圈1);
            进度圈1=实现_进度圈1;
        }
        进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Both spinner and label pairs start hidden. The search button shows 进度圈2 and 标签5, and the
        // result handlers hide all four.
        进度圈1.可视(false);
        {
            u6807u7b7eImpl 实现_标签4 = new u6807u7b7eImpl(窗口_搜索);
            Objects.initializeProperties(实现_标签4);
            标签4=实现_标签4;
        }
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("正在加载下一页......");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(false);
        {
            u8fdbu5ea6u5708Impl 实现_进度圈2 = new u8fdbu5ea6u5708Impl(窗口_搜索);
            Objects.initializeProperties(实现_进度圈2);
            进度圈2=实现_进度圈2;
        }
        进度圈2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.可视(false);
        {
            u6807u7b7eImpl 实现_标签5 = new u6807u7b7eImpl(窗口_搜索);
            Objects.initializeProperties(实现_标签5);
            标签5=实现_标签5;
        }
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("正在搜索中......");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12f);
        标签5.透明度(255);
        标签5.可视(false);
        {
            u65f6u949fImpl 实现_时钟1 = new u65f6u949fImpl(窗口_搜索);
            Objects.initializeProperties(实现_时钟1);
            时钟1=实现_时钟1;
        }
        时钟1.时钟周期(0);
        {
            u65f6u949fImpl 实现_时钟2 = new u65f6u949fImpl(窗口_搜索);
            Objects.initializeProperties(实现_时钟2);
            时钟2=实现_时钟2;
        }
        时钟2.时钟周期(0);
        // Each pair routes that component's event to the method named component$event in this
        // class. A handler whose pair is not registered here is never called through events.
        EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被滚动");
        EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被单击");
        EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"搜索","失去焦点");
        EventDispatcher.registerEvent(this,"编辑框1","按下某键");
        EventDispatcher.registerEvent(this,"搜索","获得焦点");
        EventDispatcher.registerEvent(this,"标签2","获得焦点");
        EventDispatcher.registerEvent(this,"窗口_搜索","切换完毕");
        EventDispatcher.registerEvent(this,"标签2","被单击");
        EventDispatcher.registerEvent(this,"时钟2","周期事件");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码完毕");
        EventDispatcher.registerEvent(this,"窗口_搜索","按下某键");
        EventDispatcher.registerEvent(this,"搜索","被单击");
        EventDispatcher.registerEvent(this,"标签2","失去焦点");
        EventDispatcher.registerEvent(this,"编辑框1","失去焦点");
        EventDispatcher.registerEvent(this,"窗口_搜索","创建完毕");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
        // These 创建完毕 calls come after every registration and after every component exists, so
        // 窗口_搜索$创建完毕 can reach all the components it configures.
        窗口_搜索.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        JSON操作1.创建完毕();
        搜索记录.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        高级列表框1.创建完毕();
        搜索.创建完毕();
        多线程3.创建完毕();
        ok弹出提示1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片列表框1.创建完毕();
        oktv图片71207列表1.创建完毕();
        进度圈1.创建完毕();
        标签4.创建完毕();
        进度圈2.创建完毕();
        标签5.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
    }
}
