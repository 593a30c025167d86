/*
 * Robolectric tests of the live-TV window 窗口_电视直播, reached from home through 直播. They check the
 * channel groups and rows, each row's icon, the now-playing, weather, clock and date labels, the
 * play address, source list and guide set by picking a channel or source, and full-screen keys
 * with wrap-around, the overlay timeout and the Back sequence. Every test opens the window through
 * open(), which starts the app fresh at home. The screen is read through the TestApp helpers and
 * the private helpers at the end. Only the first test fixes standin.Live's clock, and realClock()
 * clears it after each test.
 */
package com.velviren;

import static com.velviren.TestApp.items;
import static com.velviren.TestApp.media;
import static com.velviren.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import host.Host;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 窗口_电视直播 (home → 直播) with the channel list, guides, now-playing and weather of stubs/server/data/live. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class LiveTvTest {
    /**
     * Prefix of every expected play address, which is LIVE plus the channel and source, e.g.
     * cctv10_3.m3u8 for the third source of CCTV-10.
     */
    private static final String LIVE = "http://media.example/live/";
    /**
     * Expected rows of 高级列表框2, in order, while group 0 is picked; index 4 is the CCTV-10 used by
     * the second test.
     */
    private static final List<String> CCTV = List.of("CCTV1", "CCTV2", "CCTV5", "CCTV6", "CCTV-10", "CCTV-13");
    /**
     * Group 1's rows; index 0 (湖南卫视) and index 5 (广东卫视) are the first and last rows that the
     * wrap-around test depends on.
     */
    private static final List<String> SAT = List.of("湖南卫视", "东方卫视", "浙江卫视", "江苏卫视", "北京卫视", "广东卫视");

    /**
     * Runs after every test, passed or failed, so the fixed clock set in the first test cannot
     * carry into the next one.
     */
    @After
    public void realClock() {
        standin.Live.clock(null);
    }

    @Test
    public void openShowsGroupsCctvWithIconsHeadlineWeatherAndTickingClockThenGroupsSwitch() throws Exception {
        ZoneId shanghai = ZoneId.of("Asia/Shanghai");
        // Only standin.Live reads this fixed instant, which keeps what it serves for now-playing
        // the same on every run. 标签3 still follows the device clock, so its check below compares
        // against the value it showed a second earlier, not against this time.
        standin.Live.clock(Clock.fixed(LocalDateTime.parse("2024-05-01T19:45:00").atZone(shanghai).toInstant(), shanghai));
        Host h = open();
        assertEquals(List.of("央视频道", "卫视频道"), items(h, "高级列表框1"));
        assertEquals(CCTV, items(h, "高级列表框2"));
        // each row shows its channel's icon: CCTV1 red, CCTV2 pink
        assertEquals(0xFFC62828, iconColour(h, 0));
        assertEquals(0xFFAD1457, iconColour(h, 1));
        // The headline label 标签2 holds the last CCTV channel run together with its programme text.
        assertEquals("the last CCTV channel on the now-playing page", "CCTV-13新闻新闻联线", text(h, "标签2"));
        assertEquals("北京\n晴转多云-25℃", text(h, "标签5"));
        // Read once and kept, so that after the one-second wait the label must equal this value
        // plus one second. LocalTime wraps, so a reading of 23:59:59 expects 00:00:00.
        String time = text(h, "标签3");
        assertTrue(time, time.matches("\\d\\d:\\d\\d:\\d\\d"));
        // The date label must have the form 20yy/MM/dd.
        assertTrue(text(h, "标签4"), text(h, "标签4").matches("20\\d\\d/\\d\\d/\\d\\d"));
        h.waitMs(1000);
        assertEquals("ticks with the device clock", LocalTime.parse(time).plusSeconds(1).format(DateTimeFormatter.ofPattern("HH:mm:ss")), text(h, "标签3"));

        // Picking group 1 and then group 0 must give exactly SAT and then exactly CCTV, so the
        // list is rebuilt for each group rather than appended to.
        h.item("高级列表框1", 1);
        assertEquals(SAT, items(h, "高级列表框2"));
        h.item("高级列表框1", 0);
        assertEquals(CCTV, items(h, "高级列表框2"));
    }

    @Test
    public void aChannelPlaysItsFirstSourceListsSourcesAndGuideAndAnotherSourcePlays() throws Exception {
        Host h = open();
        // Row 4 is CCTV-10. The 500 ms wait lets the playlist reply arrive before playing() reads
        // the player.
        h.item("高级列表框2", 4);
        h.waitMs(500);
        assertEquals(LIVE + "cctv10_1.m3u8", playing(h));
        assertEquals("正在播放：CCTV-10", text(h, "标签2"));
        assertEquals(List.of("线路1", "线路2", "线路3"), items(h, "列表框1"));
        assertEquals(List.of("06:00  科技之光", "08:00  探索发现", "12:00  自然传奇", "15:00  百家讲坛", "19:00  地理中国",
                "20:00  人物传记", "21:30  科学动物园"), items(h, "高级列表框3"));
        // Index 2 is the third source, so the address ends in cctv10_3.
        h.item("列表框1", 2);
        h.waitMs(500);
        assertEquals(LIVE + "cctv10_3.m3u8", playing(h));

        // another channel, of the other group: sources and guide are replaced, not added to
        h.item("高级列表框1", 1);
        h.item("高级列表框2", 0);
        h.waitMs(500);
        assertEquals(LIVE + "hunan_1.m3u8", playing(h));
        assertEquals("正在播放：湖南卫视", text(h, "标签2"));
        // Still three sources rather than six, which shows the new channel's lists replace the old
        // ones.
        assertEquals(List.of("线路1", "线路2", "线路3"), items(h, "列表框1"));
        assertEquals(List.of("06:00  早安湖南", "09:00  金牌剧场：晴天", "12:00  午间新闻", "14:00  快乐生活", "19:30  黄金剧场：星辰",
                "22:00  综艺：欢乐周末"), items(h, "高级列表框3"));
    }

    @Test
    public void fullScreenKeysSwitchChannelsWithWrappingAndOverlayBackLeavesThenGoesHome() throws Exception {
        Host h = open();
        h.item("高级列表框1", 1);
        // Row 5 of group 1 is 广东卫视, the last channel, so the first up key in full screen has to
        // wrap to row 0.
        h.item("高级列表框2", 5);
        h.waitMs(300);
        // outside full screen the keys leave the channel alone
        h.key(19);
        assertEquals(LIVE + "guangdong_1.m3u8", playing(h));

        h.click("全屏");
        h.waitMs(300);
        assertFull(h, true);
        assertEquals("广东卫视", overlay(h));
        // Five seconds after full screen opens, 面板1 must be hidden again.
        h.waitMs(5000);
        assertEquals("the overlay hides after 5 s", null, overlay(h));
        // Up from row 5 wraps to row 0 (湖南卫视), and 标签9 names row 1 (东方卫视) as the next channel.
        h.key(19);
        h.waitMs(300);
        assertEquals("up after the last wraps to the first", LIVE + "hunan_1.m3u8", playing(h));
        assertEquals("湖南卫视", overlay(h));
        assertEquals("下个节目：东方卫视", text(h, "标签9"));
        // Two DPAD_DOWN presses from row 0 wrap to row 5 (广东卫视) and then move to row 4 (北京卫视).
        h.key(20);
        h.key(20);
        h.waitMs(300);
        assertEquals("down before the first wraps to the last", LIVE + "beijing_1.m3u8", playing(h));
        assertEquals("北京卫视", overlay(h));
        assertEquals("正在播放：北京卫视", text(h, "标签2"));
        // For each key, the overlay is first allowed to hide. Then DPAD_CENTER or ENTER must bring
        // it back on the same channel.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER}) {
            h.waitMs(5000);
            assertEquals(null, overlay(h));
            h.key(key);
            h.waitMs(300);
            assertEquals("key " + key, "北京卫视", overlay(h));
        }

        // 4 is KEYCODE_BACK. The first Back only leaves full screen, and the window stays 窗口_电视直播.
        h.key(4);
        h.waitMs(300);
        assertFull(h, false);
        assertEquals("窗口_电视直播", h.windowName());
        // A click on the player itself is a second way into full screen.
        h.click("如意可视播放器1");
        h.waitMs(300);
        assertFull(h, true);
        h.key(4);
        h.waitMs(300);
        assertFull(h, false);
        // The player is kept here because component() reads fields of the current window, and
        // after the next Back that window is 窗口_首页.
        u5982u610fu53efu89c6u64adu653eu5668 player = (u5982u610fu53efu89c6u64adu653eu5668) h.component("如意可视播放器1");
        h.key(4);
        h.waitMs(300);
        assertEquals("窗口_首页", h.windowName());
        assertFalse("stopped", player.播放状态());
    }

    /**
     * Starts a fresh app at home through TestApp.home(), clicks 直播 and waits a second for the
     * window and its replies before returning.
     */
    private static Host open() throws Exception {
        Host h = TestApp.home();
        h.click("直播");
        h.waitMs(1000);
        assertEquals("窗口_电视直播", h.windowName());
        return h;
    }

    /**
     * Reads the first child, an ImageView, of the row'th child view of 高级列表框2. That child index
     * equals the list position only while the list is scrolled to the top. It fails unless the
     * drawable is a BitmapDrawable and returns the ARGB pixel at (10, 10).
     */
    private static int iconColour(Host h, int row) {
        ViewGroup item = (ViewGroup) ((ViewGroup) h.component("高级列表框2").view).getChildAt(row);
        Drawable d = ((ImageView) item.getChildAt(0)).getDrawable();
        assertTrue("icon of row " + row + ": " + d, d instanceof BitmapDrawable);
        return ((BitmapDrawable) d).getBitmap().getPixel(10, 10);
    }

    /** The address the player plays; it must be playing (needs the live playlists served at LIVE). */
    private static String playing(Host h) throws ReflectiveOperationException {
        // When the player is not playing, the address is prefixed with "not playing: ". A
        // comparison with LIVE + file therefore passes only while playing, and a failure shows
        // both the state and the address.
        u5982u610fu53efu89c6u64adu653eu5668 p = (u5982u610fu53efu89c6u64adu653eu5668) h.component("如意可视播放器1");
        return (p.播放状态() ? "" : "not playing: ") + media(h);
    }

    /** The channel on the full-screen overlay, null while it is hidden. */
    private static String overlay(Host h) {
        // While 面板1 is shown, each call also asserts that 标签8 reads "当前节目：" followed by 标签7, so
        // every overlay check covers both labels.
        if (!h.component("面板1").view.isShown()) {
            return null;
        }
        assertEquals("当前节目：" + text(h, "标签7"), text(h, "标签8"));
        return text(h, "标签7");
    }

    private static void assertFull(Host h, boolean full) {
        ViewGroup.LayoutParams p = h.component("如意可视播放器1").view.getLayoutParams();
        // Full means the player's layout params are MATCH_PARENT in both width and height. Every
        // listed component must then be shown exactly when the player is not full.
        assertEquals(full, p.width == ViewGroup.LayoutParams.MATCH_PARENT && p.height == ViewGroup.LayoutParams.MATCH_PARENT);
        for (String hidden : new String[] {"高级列表框1", "高级列表框2", "高级列表框3", "列表框1", "全屏", "标签2", "标签5"}) {
            assertEquals(hidden, !full, h.component(hidden).view.isShown());
        }
    }
}
