package com.velviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import host.Host;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 窗口_收藏 and 窗口_记录: the lists of SC.ini and JILU.ini, which the play window writes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class ListsTest {
    /**
     * Component name of the list in both 窗口_收藏 and 窗口_记录.
     */
    private static final String LIST = "oktv图片71207列表1";
    private static final String PIC = "http://media.example/pic/";

    private static File file(String name) {
        return new File(u516cu7528u6a21u5757.数据目录, name);
    }

    private static String text(String name) throws Exception {
        return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
    }

    /** Prepends a record as 窗口_播放 writes it: 我的收藏 to SC.ini, 播放记录 (with 播放源) to JILU.ini. */
    private static void played(String name, String title, String id, String episode, String source) throws Exception {
        // Records are prepended, so the one written last is first in the file and in the list.
        String old = file(name).exists() ? text(name) : "";
        // Only JILU.ini records carry 播放源; a null source writes a record without it, as SC.ini
        // holds.
        String rec = "@标题" + title + "标题尾<地址" + id + "地址尾<图片" + PIC + id + ".png图片尾<剧集" + episode
                + "剧集尾<时间61000时间尾<" + (source == null ? "" : "播放源" + source + "播放源尾<") + "索引1索引尾<@结束\n";
        Files.write(file(name).toPath(), (rec + old).getBytes(StandardCharsets.UTF_8));
    }

    private static oktvu56feu724771207u5217u8868 list(Host h) {
        return (oktvu56feu724771207u5217u8868) h.component(LIST);
    }

    private static String label(Host h) {
        return ((u6807u7b7e) h.component("标签2")).标题();
    }

    private static void open(Host h, String button, String window) {
        h.click(button);
        h.waitMs(300);
        assertEquals(window, h.windowName());
    }

    private static void back(Host h, String window) {
        h.key(4);
        h.waitMs(300);
        assertEquals(window, h.windowName());
    }

    /** Each item's picture, title, "观看至：" episode and id, in list order. */
    private static void shows(Host h, String... items) {
        // Items are flattened four per row: picture, title, episode, id. Index i is row i / 4,
        // column i % 4, so i = 5 is row 1, column 1, the second item's title.
        assertEquals(items.length / 4, list(h).取项目数());
        for (int i = 0; i < items.length; i++) {
            assertEquals(i / 4 + "/" + i % 4, items[i], list(h).取项目内容(i / 4, i % 4));
        }
    }

    /**
     * The part both lists share: empty before any file exists, then two records newest first, and
     * the older one chosen opens 窗口_播放 on it (left in the play window).
     */
    private static Host listThenPlay(String button, String window, String name, String source, String empty,
            String clear) throws Exception {
        Host h = TestApp.home();
        // The empty-list checks below rely on no file being left from an earlier test.
        assertFalse(file(name).exists());
        open(h, button, window);
        shows(h);
        assertEquals(empty, label(h));
        back(h, "窗口_首页");

        // Written while home is shown; the list window reads the file when it is opened again.
        played(name, "山河故人录", "101", "第3集", source);
        played(name, "长街灯火", "102", "第2集", source);
        open(h, button, window);
        shows(h, PIC + "102.png", "长街灯火", "观看至：第2集", "102", PIC + "101.png", "山河故人录", "观看至：第3集", "101");
        assertEquals(clear, label(h));

        // Row 1 is the older record, 101, because the list is newest first.
        h.item(LIST, 1);
        // Gives 窗口_播放 time to load the record.
        h.waitMs(2000);
        assertEquals("窗口_播放", h.windowName());
        assertEquals("101", u516cu7528u6a21u5757.播放ID);
        // The play window's Back uses 上一个窗口 to return to this list.
        assertEquals(window, u516cu7528u6a21u5757.上一个窗口);
        return h;
    }

    /** 清空… empties list and file, a second click does nothing, Back goes home, and the list stays empty. */
    private static void clear(Host h, String button, String window, String name, String empty) throws Exception {
        h.click("标签2");
        shows(h);
        assertEquals(empty, label(h));
        // The file is emptied, not deleted; text() reads it and would throw if it were missing.
        assertEquals("", text(name));
        // A click on an already empty list must leave the label at its empty text.
        h.click("标签2");
        assertEquals(empty, label(h));
        back(h, "窗口_首页");
        open(h, button, window);
        shows(h);
        assertEquals(empty, label(h));
    }

    @Test
    public void favourites() throws Exception {
        Host h = listThenPlay("收藏", "窗口_收藏", "SC.ini", null, "暂无收藏", "清空收藏");
        assertEquals("收藏", u516cu7528u6a21u5757.来源);
        // Back (not full screen) returns to the list, reread: the play window moved the one played to the front
        back(h, "窗口_收藏");
        // The favourite reopened at 第1集, not the 第3集 written above, and its rewritten record is
        // now first.
        shows(h, PIC + "101.png", "山河故人录", "观看至：第1集", "101", PIC + "102.png", "长街灯火", "观看至：第2集", "102");
        clear(h, "收藏", "窗口_收藏", "SC.ini", "暂无收藏");
        back(h, "窗口_首页");
    }

    @Test
    public void history() throws Exception {
        Host h = listThenPlay("历史", "窗口_记录", "JILU.ini", "ckm3u8", "暂无记录", "清空记录");
        assertEquals("记录", u516cu7528u6a21u5757.来源);
        // favourited by the play window's own code; it resumed the episode of the history record
        h.click("收藏");
        back(h, "窗口_记录");
        shows(h, PIC + "101.png", "山河故人录", "观看至：第2集", "101", PIC + "102.png", "长街灯火", "观看至：第2集", "102");
        clear(h, "历史", "窗口_记录", "JILU.ini", "暂无记录");
        back(h, "窗口_首页");
        // Clearing history must leave SC.ini alone.
        open(h, "收藏", "窗口_收藏");
        // Only the favourite added in the play window is left, first written there with 第2集.
        shows(h, PIC + "101.png", "山河故人录", "观看至：第2集", "101");
        assertEquals("清空收藏", label(h));
    }
}
