/*
 * Robolectric tests of the play window 窗口_播放. They cover the details and first episode opened from
 * a category list, play through the parse service with the sniffer as fallback, the episode and
 * source lists, the nine parse lines, player buttons and full-screen keys, going on at the end of
 * an episode, favourites in SC.ini, history in JILU.ini and the VIP check after six minutes. Most
 * tests start at home and open a video with open(), which sets the same static fields the list
 * windows set and calls 切换播放 directly. SC.ini and JILU.ini are read and written under 数据目录, which
 * TestApp.start sets again on each start. Records written before open() are therefore what the
 * window finds as saved state.
 */
package com.velviren;

import static com.velviren.TestApp.items;
import static com.velviren.TestApp.media;
import static com.velviren.TestApp.shown;
import static com.velviren.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import host.Host;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class PlayTest {
    /**
     * Expected addresses are MEDIA plus v, the video id, a dash, the episode number and .m3u8,
     * e.g. v114-8.m3u8 for episode 8 of video 114.
     */
    private static final String MEDIA = "http://media.example/media/";

    /** Opens a video the way the list windows do: 播放ID and 上一个窗口, then 切换播放. */
    private static void open(Host h, String id) {
        // 上一个窗口 is set to 窗口_首页 here. The first test shows that Back returns to whatever window
        // that field names.
        u516cu7528u6a21u5757.播放ID = id;
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放();
        // 1.5 s lets the detail and parse replies arrive before the test reads the window.
        h.waitMs(1500);
    }

    private static u5982u610fu53efu89c6u64adu653eu5668 player(Host h) {
        return (u5982u610fu53efu89c6u64adu653eu5668) h.component("如意可视播放器1");
    }

    private static String file(String name) throws Exception {
        // Reads a whole saved file from 数据目录 as UTF-8.
        return Files.readString(Path.of(u516cu7528u6a21u5757.数据目录, name), StandardCharsets.UTF_8);
    }

    /**
     * Enters full screen, then presses DPAD_RIGHT six times. Each press seeks 60000 ms, as
     * playerControlsFullScreenKeysAndOverlay shows, so a start at 0 lands at 360000 ms, six
     * minutes.
     */
    private static void seekPastSixMinutes(Host h) {
        h.click("全屏");
        for (int i = 0; i < 6; i++) {
            h.key(22);
        }
    }

    @Test
    public void openFromCategoryShowsDetailsPlaysFirstEpisodeAndBackReturns() throws Exception {
        Host h = TestApp.home();
        // 电视剧 opens the category window 窗口_电视. Row 0 of 国产剧列表框1 there is video 101.
        h.click("电视剧");
        h.waitMs(1500);
        h.item("国产剧列表框1", 0);
        h.waitMs(1500);
        assertEquals("窗口_播放", h.windowName());
        assertEquals("山河故人录", text(h, "影片名"));
        assertEquals("类型：古装,剧情", text(h, "类型"));
        assertEquals("更新：全4集", text(h, "更新"));
        assertEquals("年代：2021", text(h, "年代"));
        assertEquals("主演：林远,苏晴", text(h, "主演"));
        assertEquals("两位旧友在乱世中重逢，各自守着一段往事。", text(h, "简介"));
        assertEquals("http://media.example/pic/101.png", ((u56feu7247u6846) h.component("封面")).图像());
        assertEquals(List.of("第1集", "第2集", "第3集", "第4集"), items(h, "oktv选集列表框2"));
        assertEquals(List.of("OKZY", "腾讯"), items(h, "oktv选集列表框3"));
        assertTrue(player(h).播放状态());
        assertEquals(MEDIA + "v101-1.m3u8", media(h));
        // 2700000 ms is a 45-minute episode.
        assertEquals(2700000, player(h).取视频长度());
        assertTrue(h.newToasts().contains("解析成功"));
        // Back stops and returns to the window that opened it
        u5982u610fu53efu89c6u64adu653eu5668 p = player(h);
        // Back returns to 窗口_电视, the window that opened the player, not to home.
        h.key(4);
        assertEquals("窗口_电视", h.windowName());
        assertFalse(p.播放状态());
    }

    @Test
    public void pageEpisodePlaysThroughParseServiceThenFallsBackToSniffer() throws Exception {
        Host h = TestApp.home();
        open(h, "103");
        assertEquals(MEDIA + "v103-1.m3u8", media(h));
        assertTrue(player(h).播放状态());
        assertTrue(h.newToasts().contains("解析成功,开始播放2"));
        // not playing when 时钟8 ticks: the window switches to the page sniffer by itself
        h.item("oktv选集列表框2", 1);
        h.click("播放");
        // The 1100 ms wait lets 时钟8 tick at least once while the player is not playing.
        h.waitMs(1100);
        List<String> toasts = h.newToasts();
        assertTrue(toasts.toString(), toasts.contains("自动切换解析") && toasts.contains("解析成功3"));
        assertTrue(player(h).播放状态());
        assertEquals(MEDIA + "v103-2.m3u8", media(h));
    }

    @Test
    public void episodesAndSourcesFollowThePlayUrlSplit() throws Exception {
        Host h = TestApp.home();
        open(h, "114");
        // Video 114's play address splits into eight episodes, and the last one is named 第8集.
        assertEquals(8, items(h, "oktv选集列表框2").size());
        assertEquals("第8集", items(h, "oktv选集列表框2").get(7));
        h.item("oktv选集列表框2", 7);
        assertEquals(MEDIA + "v114-8.m3u8", media(h));
        assertTrue(text(h, "标签正在播放").endsWith("第8集"));
        assertTrue(h.newToasts().contains("解析成功"));
        // the second source's group: its pages go through the parse service, the episode is kept
        h.item("oktv选集列表框3", 1);
        assertEquals(8, items(h, "oktv选集列表框2").size());
        // The episode stays 第8集 after the group switch; only the parse service toast shows the new
        // group's path.
        assertEquals(MEDIA + "v114-8.m3u8", media(h));
        assertTrue(h.newToasts().contains("解析成功,开始播放2"));
        h.item("oktv选集列表框2", 0);
        assertEquals(MEDIA + "v114-1.m3u8", media(h));
        assertTrue(player(h).播放状态());
    }

    @Test
    public void eachParseLinePlaysThroughItsOwnService() throws Exception {
        Host h = TestApp.home();
        // line one's service is down
        u516cu7528u6a21u5757.解析1 = u516cu7528u6a21u5757.CMS地址 + "/jx/99/?url=";
        // 默认解析 is pointed at line one so that open() starts on the broken service.
        u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.解析1;
        open(h, "103");
        // The extra 1.2 s confirms that playback does not start through the broken line.
        h.waitMs(1200);
        assertFalse(player(h).播放状态());
        // 线路切换 toggles oktv选集列表框1; the second click below hides it again.
        h.click("线路切换");
        assertTrue(shown(h, "oktv选集列表框1"));
        assertEquals(List.of("线路一", "线路二", "线路三", "线路四", "线路五", "线路六", "线路七", "线路八", "线路九"),
                items(h, "oktv选集列表框1"));
        // Called only to drain earlier toasts, so containsAll sees just those raised by picking a
        // line.
        h.newToasts();
        // Index 2 is 线路三, which plays through service 3. Index 0 goes back to the broken line and
        // stops. Index 8, 线路九, plays again through the service that raises the "2" toast.
        h.item("oktv选集列表框1", 2);
        assertTrue(h.newToasts().containsAll(List.of("切换线路三成功,正在解析......", "解析成功3")));
        assertTrue(player(h).播放状态());
        assertEquals(MEDIA + "v103-1.m3u8", media(h));
        h.item("oktv选集列表框1", 0);
        assertFalse(player(h).播放状态());
        h.item("oktv选集列表框1", 8);
        assertTrue(h.newToasts().contains("解析成功,开始播放2"));
        assertTrue(player(h).播放状态());
        h.click("线路切换");
        assertFalse(shown(h, "oktv选集列表框1"));
    }

    @Test
    public void playerControlsFullScreenKeysAndOverlay() throws Exception {
        Host h = TestApp.home();
        open(h, "114");
        // 播放 toggles: the first click pauses and shows bf1.png, and the second resumes and shows
        // zt1.png.
        h.click("播放");
        assertFalse(player(h).播放状态());
        assertEquals("bf1.png", ((u6309u94ae) h.component("播放")).图片());
        h.click("播放");
        assertTrue(player(h).播放状态());
        assertEquals("zt1.png", ((u6309u94ae) h.component("播放")).图片());

        h.click("全屏");
        View screen = player(h).view;
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.getLayoutParams().width);
        assertFalse(shown(h, "oktv选集列表框2"));
        int at = player(h).获取现在播放位置();
        // 22 is DPAD_RIGHT and 21 is DPAD_LEFT, so position at + 60000 ms is followed by at again.
        h.key(22);
        assertEquals(at + 60000, player(h).获取现在播放位置());
        h.key(21);
        assertEquals(at, player(h).获取现在播放位置());
        // After the seek keys, 面板1 and 进度条1 appear within 150 ms.
        h.waitMs(150);
        assertTrue(shown(h, "面板1") && shown(h, "进度条1"));
        assertEquals("02:00", text(h, "标签4"));
        assertEquals("下个节目：快意人生第2集", text(h, "标签7"));
        // 23 (DPAD_CENTER) pauses and shows 图片框3, and 66 (ENTER) resumes and hides it.
        h.key(23);
        assertFalse(player(h).播放状态());
        assertTrue(shown(h, "图片框3"));
        h.key(66);
        assertTrue(player(h).播放状态());
        assertFalse(shown(h, "图片框3"));
        // In full screen, 20 (DPAD_DOWN) plays the next episode and 19 (DPAD_UP) the previous one.
        h.key(20);
        assertEquals(MEDIA + "v114-2.m3u8", media(h));
        assertEquals("当前节目：快意人生第2集", text(h, "标签6"));
        h.key(19);
        assertEquals(MEDIA + "v114-1.m3u8", media(h));
        // After 2.1 s without keys, the overlay is hidden.
        h.waitMs(2100);
        assertFalse(shown(h, "面板1"));
        // Back leaves full screen only
        h.key(4);
        assertEquals("窗口_播放", h.windowName());
        assertTrue(shown(h, "oktv选集列表框2"));
        // MATCH_PARENT is -1 and WRAP_CONTENT is -2, so a width above 0 means a fixed size was put
        // back.
        assertTrue(screen.getLayoutParams().width > 0);
        // the player's own full-screen event
        h.click("如意可视播放器1");
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.getLayoutParams().width);
        h.key(4);
        assertTrue(shown(h, "oktv选集列表框2"));
    }

    @Test
    public void endOfEpisodePlaysTheNextAndTheLastSaysAllWatched() throws Exception {
        Host h = TestApp.home();
        open(h, "114");
        // Index 6 is 第7集. The test relies on two 60 s seeks reaching the end of each episode of
        // video 114.
        h.item("oktv选集列表框2", 6);
        h.click("全屏");
        // Drains earlier toasts so the next check sees only the toasts caused by reaching the end.
        h.newToasts();
        h.key(22);
        h.key(22);
        h.waitMs(300);
        assertTrue(h.newToasts().contains("正在加载下一集......"));
        assertEquals(MEDIA + "v114-8.m3u8", media(h));
        assertTrue(player(h).播放状态());
        h.key(22);
        h.key(22);
        h.waitMs(300);
        // 第8集 is the last episode, so reaching its end stops playback instead of loading another
        // one.
        assertTrue(h.newToasts().contains("全部看完了......"));
        assertFalse(player(h).播放状态());
    }

    @Test
    public void favouriteAddsAndRemovesItsRecordOnly() throws Exception {
        Host h = TestApp.home();
        // another favourite whose title holds this one's
        String other = "@标题山河故人录2标题尾<地址199地址尾<图片图片尾<剧集第2集剧集尾<时间0时间尾<索引1索引尾<@结束\n";
        // Written before open() so the window starts with this favourite already saved.
        Files.writeString(Path.of(u516cu7528u6a21u5757.数据目录, "SC.ini"), other, StandardCharsets.UTF_8);
        open(h, "101");
        u6309u94ae button = (u6309u94ae) h.component("收藏");
        assertEquals("sc.png", button.图片());
        h.newToasts();
        h.click("收藏");
        assertEquals(List.of("加入收藏"), h.newToasts());
        assertEquals("ysc.png", button.图片());
        // The new record is placed ahead of the existing one, so the file starts with it and ends
        // with other.
        assertTrue(file("SC.ini").startsWith("@标题山河故人录标题尾<地址101地址尾<图片http://media.example/pic/101.png图片尾"
                + "<剧集第1集剧集尾<时间"));
        assertTrue(file("SC.ini").endsWith("索引0索引尾<@结束\n" + other));
        // a favourite shows as one when opened again
        h.key(4);
        open(h, "101");
        assertEquals("ysc.png", button.图片());
        h.click("收藏");
        assertTrue(h.newToasts().contains("取消收藏"));
        assertEquals("sc.png", button.图片());
        // After removal, only the other favourite with the similar title is left.
        assertEquals(other.trim(), file("SC.ini").trim());
    }

    @Test
    public void historyRecordIsWrittenAndReadBackOnOpen() throws Exception {
        Host h = TestApp.home();
        // another record whose title holds this one's stays as it is
        String other = "@标题山河故人录2标题尾<地址199地址尾<图片图片尾<剧集第2集剧集尾<时间0时间尾<播放源OKZY播放源尾<索引1索引尾<@结束\n";
        Files.writeString(Path.of(u516cu7528u6a21u5757.数据目录, "JILU.ini"), other, StandardCharsets.UTF_8);
        open(h, "101");
        // Source 1 is 腾讯 and episode index 2 is 第3集; the record is written without any further
        // action.
        h.item("oktv选集列表框3", 1);
        h.item("oktv选集列表框2", 2);
        String jilu = file("JILU.ini");
        // \d+ accepts any saved position, and \n+ allows one or more newlines before the older
        // record.
        assertTrue(jilu, jilu.matches("@标题山河故人录标题尾<地址101地址尾<图片http://media\\.example/pic/101\\.png图片尾<剧集第3集剧集尾"
                + "<时间\\d+时间尾<播放源腾讯播放源尾<索引2索引尾<@结束\n+" + other));
        h.key(4);
        open(h, "101");
        assertEquals(MEDIA + "v101-3.m3u8", media(h));
        assertTrue(text(h, "标签正在播放").endsWith("第3集"));
        // Splitting two records on @结束 gives three pieces, the last being the trailing newline, so
        // 3 - 1 = 2 shows reopening did not add a duplicate.
        assertEquals(2, file("JILU.ini").split("@结束").length - 1);
        // a saved position is sought to when the sniffer plays the saved episode
        Files.writeString(Path.of(u516cu7528u6a21u5757.数据目录, "JILU.ini"), "@标题云间客栈标题尾<地址103地址尾<图片图片尾<剧集第2集剧集尾"
                + "<时间600000时间尾<播放源腾讯播放源尾<索引1索引尾<@结束\n" + file("JILU.ini"), StandardCharsets.UTF_8);
        h.key(4);
        // The prepended record saves video 103 at index 1 (第2集) and 600000 ms, so the window opens
        // episode 2.
        open(h, "103");
        assertEquals(MEDIA + "v103-2.m3u8", media(h));
        h.click("线路切换");
        h.item("oktv选集列表框1", 1);
        // After picking line index 1, the player must have sought to at least the saved 600000 ms.
        assertTrue(player(h).获取现在播放位置() >= 600000);
        assertTrue(file("JILU.ini").startsWith("@标题云间客栈标题尾<地址103地址尾"));
    }

    @Test
    public void vipGateAfterSixMinutes() throws Exception {
        Host h = TestApp.home();
        // not logged in: pause and log in
        open(h, "101");
        // After the seeks, the 1.1 s wait lets the six-minute check run.
        seekPastSixMinutes(h);
        h.waitMs(1100);
        assertEquals("窗口_登陆", h.windowName());
        assertTrue(h.newToasts().contains("请先开通会员,在继续观看......"));
        // Logs in as demo with password 123456 through 按钮1.
        h.type("编辑框1", "demo");
        h.type("密码编辑框1", "123456");
        h.click("按钮1");
        h.waitMs(1000);
        // 201, not VIP: stop and go to the points exchange
        open(h, "101");
        seekPastSixMinutes(h);
        // Back leaves full screen before the check runs.
        h.key(4);
        h.newToasts();
        h.waitMs(1100);
        assertEquals("窗口_积分兑换", h.windowName());
        assertEquals(List.of("您还不是会员,请先开通会员"), h.newToasts());
        // 200, VIP: plays on
        standin.Account.setVip("demo", Instant.now().getEpochSecond() + 86400);
        open(h, "101");
        seekPastSixMinutes(h);
        h.key(4);
        h.waitMs(3000);
        assertEquals("窗口_播放", h.windowName());
        assertTrue(player(h).播放状态());
        // The position is at least 360000 ms from the seeks plus the 3 s of play, so it must be
        // past 362000.
        assertTrue(player(h).获取现在播放位置() > 362000);
        // 127, the token has ended (logged in elsewhere): log in again
        u516cu7528u6a21u5757.token = "0123456789abcdef0123456789abcdef";
        h.newToasts();
        h.waitMs(1100);
        assertEquals("窗口_登陆", h.windowName());
        assertTrue(h.newToasts().contains("您的账号已在别处登陆,请重新登录帐号....."));
    }
}
