package com.velviren;

import static com.velviren.TestApp.items;
import static com.velviren.TestApp.shown;
import static com.velviren.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.GridView;
import host.Host;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 窗口_电视 (category grid), 窗口_搜索 (search) and its history, against the video API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class BrowseSearchTest {
    private static String box(Host h) {
        // This reads the text straight from the EditText view rather than through the component.
        return ((EditText) h.component("编辑框1").view).getText().toString();
    }

    @Test
    public void categoryGridListsPagesAndOpensPlay() throws Exception {
        Host h = TestApp.home();
        // each category: its sub-categories and the videos of its first type
        String[][] cases = {
            {"电影", "9", "铁拳行动 | HD"}, {"综艺", "1", "欢乐周末 | 全3期"},
            {"动漫", "1", "少年剑客 | 全4集"}, {"蓝光", "1", "怒海争锋 | 蓝光"},
        };
        for (String[] c : cases) {
            h.click(c[0]);
            h.waitMs(500);
            assertEquals(c[0], "窗口_电视", h.windowName());
            assertEquals(c[0], text(h, "标题标签"));
            // c[1] is the expected number of sub-categories for that category.
            assertEquals(c[0], Integer.parseInt(c[1]), items(h, "oktv选集列表框1").size());
            assertEquals(c[0], c[2], items(h, "国产剧列表框1").get(0));
            h.key(4);
            h.waitMs(300);
        }
        h.click("电视剧");
        h.waitMs(500);
        assertEquals(List.of("国产剧", "港台剧", "日韩剧", "欧美剧", "海外剧"), items(h, "oktv选集列表框1"));
        // Page 1 holds 12 videos. Page 2 adds 2 more, giving the 14 checked below.
        assertEquals(12, items(h, "国产剧列表框1").size());
        assertEquals("山河故人录 | 全4集", items(h, "国产剧列表框1").get(0));
        // down: the next page is appended
        h.key(20);
        h.waitMs(500);
        assertEquals(14, items(h, "国产剧列表框1").size());
        assertEquals("快意人生 | 更新至8集", items(h, "国产剧列表框1").get(13));
        // a sub-category replaces the grid with its videos
        h.item("oktv选集列表框1", 1);
        h.waitMs(500);
        assertEquals(List.of("港湾风云 | 全3集", "霓虹下的约定 | 更新至3集"), items(h, "国产剧列表框1"));
        // back to the first: its page 1, and scrolling to the end loads its page 2 (not page 3)
        h.item("oktv选集列表框1", 0);
        h.waitMs(500);
        assertEquals(12, items(h, "国产剧列表框1").size());
        ((GridView) h.component("国产剧列表框1").view).setSelection(11);
        h.waitMs(500);
        assertEquals(14, items(h, "国产剧列表框1").size());
        h.item("国产剧列表框1", 13);
        h.waitMs(300);
        assertEquals("窗口_播放", h.windowName());
        assertEquals("114", u516cu7528u6a21u5757.播放ID);
        assertEquals("窗口_电视", u516cu7528u6a21u5757.上一个窗口);
    }

    @Test
    public void pagesComeOneAtATimeForTheListShownNow() throws Exception {
        Host h = TestApp.home();
        h.click("电视剧");
        h.waitMs(500);
        u7a97u53e3_u7535u89c6 w = (u7a97u53e3_u7535u89c6) h.window();
        // two scroll events at the end before page 2 arrives: page 2 is asked for once
        w.国产剧列表框1$表项被滚动(4, 8, 12);
        w.国产剧列表框1$表项被滚动(4, 8, 12);
        h.settle();
        assertEquals(14, items(h, "国产剧列表框1").size());
        // A page count of 2 shows that the second event did not ask for page 3.
        assertEquals(2, w.页数);
        // another category and back: paging starts again from page 1
        h.key(4);
        h.click("电影");
        h.waitMs(500);
        h.key(4);
        h.click("电视剧");
        h.waitMs(500);
        h.key(20);
        assertEquals(14, items(h, "国产剧列表框1").size());
        // page 2 is on its way when 港台剧 is chosen: it stays out of 港台剧's list
        h.item("oktv选集列表框1", 0);
        // DPAD down is dispatched without waiting, so page 2's request is still out when 港台剧 is
        // chosen.
        h.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        h.item("oktv选集列表框1", 1);
        assertEquals(List.of("港湾风云 | 全3集", "霓虹下的约定 | 更新至3集"), items(h, "国产剧列表框1"));
    }

    @Test
    public void searchKeyboardSuggestionsResultsAndPlay() throws Exception {
        Host h = TestApp.home();
        h.click("搜索");
        h.waitMs(300);
        h.newToasts();
        // an empty box: no search, by button or Enter
        h.click("搜索");
        h.click("编辑框1");
        h.key(66);
        assertEquals(List.of("请输入搜索内容", "请输入搜索内容......"), h.newToasts());
        // typing does not wait for the suggestions: they come with the reply
        ((EditText) h.component("编辑框1").view).setText("XH");
        assertEquals(0, items(h, "高级列表框1").size());
        h.settle();
        assertEquals(3, items(h, "高级列表框1").size());
        // Item 37 clears the box. Elsewhere in this test, 36 deletes one character, 35 types "0",
        // and 23, 7 and 27 type X, H and 2.
        h.item("图片列表框1", 37);
        // on-screen keys: X, H (pinyin initials), 2; backspace; clear; backspace on the empty box
        h.item("图片列表框1", 23);
        h.item("图片列表框1", 7);
        assertEquals("XH", box(h));
        assertEquals(List.of("星河守望者", "星河2049", "小狐狸回家"), items(h, "高级列表框1"));
        h.item("图片列表框1", 27);
        assertEquals("XH2", box(h));
        assertEquals(List.of("星河2049"), items(h, "高级列表框1"));
        h.item("图片列表框1", 36);
        assertEquals("XH", box(h));
        assertEquals(3, items(h, "高级列表框1").size());
        h.item("图片列表框1", 37);
        assertEquals("", box(h));
        assertEquals(0, items(h, "高级列表框1").size());
        h.item("图片列表框1", 36);
        assertEquals("", box(h));
        h.item("图片列表框1", 35);
        assertEquals("0", box(h));
        h.item("图片列表框1", 37);
        // a suggestion fills the box; 搜索 lists its matches
        h.item("图片列表框1", 23);
        h.item("图片列表框1", 7);
        h.item("高级列表框1", 0);
        assertEquals("星河守望者", box(h));
        h.click("搜索");
        h.waitMs(500);
        assertEquals(List.of("星河守望者 | 更新至4集"), items(h, "oktv图片71207列表1"));
        assertFalse(shown(h, "标签3"));
        // Enter: the new word's matches replace the old ones; none gives 暂无相关视频
        h.click("编辑框1");
        h.type("编辑框1", "雾港");
        h.key(66);
        assertEquals(List.of("雾港谜案 | 全4集"), items(h, "oktv图片71207列表1"));
        h.type("编辑框1", "没有这个");
        h.key(66);
        assertEquals(0, items(h, "oktv图片71207列表1").size());
        assertTrue(shown(h, "标签3"));
        assertEquals("暂无相关视频", text(h, "标签3"));
        h.type("编辑框1", "长");
        h.key(66);
        assertEquals(List.of("长街灯火 | 更新至4集", "长空之翼 | HD"), items(h, "oktv图片71207列表1"));
        h.item("oktv图片71207列表1", 1);
        h.waitMs(300);
        assertEquals("窗口_播放", h.windowName());
        assertEquals("313", u516cu7528u6a21u5757.播放ID);
        assertEquals("窗口_搜索", u516cu7528u6a21u5757.上一个窗口);
    }

    private static List<String> stored() {
        List<String> out = new ArrayList<>();
        // The table is checked for first, so a database without the 搜索记录 table reads as an empty
        // history.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据目录 + "/ssls.db", null,
                SQLiteDatabase.OPEN_READONLY); android.database.Cursor c = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name='搜索记录'", null)) {
            if (c.moveToFirst()) {
                try (android.database.Cursor r = db.rawQuery("SELECT 搜索名字 FROM 搜索记录", null)) {
                    while (r.moveToNext()) {
                        out.add(r.getString(0));
                    }
                }
            }
        }
        return out;
    }

    private static void reenter(Host h) {
        h.key(4);
        h.waitMs(300);
        h.click("搜索");
        h.waitMs(300);
    }

    @Test
    public void historyStoredOnceListedOnEntryAndCleared() throws Exception {
        Host h = TestApp.home();
        h.click("搜索");
        h.waitMs(300);
        // first entry: no history, the table is there and empty
        assertEquals(0, items(h, "高级列表框1").size());
        h.type("编辑框1", "雾港");
        h.click("搜索");
        h.waitMs(300);
        h.click("搜索");
        h.waitMs(300);
        h.click("编辑框1");
        // The quote in "O'K" checks that a word is stored exactly as typed.
        h.type("编辑框1", "O'K");
        h.key(66);
        h.key(66);
        // Each word was searched twice but appears once, so repeated searches are not stored
        // again.
        assertEquals(List.of("雾港", "O'K"), stored());
        // listed on entering, once, however often the window is entered
        reenter(h);
        assertEquals(List.of("雾港", "O'K"), items(h, "高级列表框1"));
        reenter(h);
        assertEquals(List.of("雾港", "O'K"), items(h, "高级列表框1"));
        // a history entry is chosen like a suggestion
        h.item("高级列表框1", 0);
        assertEquals("雾港", box(h));
        // 标签2 empties both the shown list and the stored table, and the emptied history stays
        // empty on the next entry.
        h.click("标签2");
        assertEquals(0, items(h, "高级列表框1").size());
        assertEquals(List.of(), stored());
        reenter(h);
        assertEquals(0, items(h, "高级列表框1").size());
    }
}
