/*
 * Checks the home window's navigation: each button opens its window and Back returns home, and
 * every window class marks a raised Back key event as handled.
 */
package com.velviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class HomeTest {
    @Test
    public void eachButtonOpensItsWindowAndBackReturnsHome() throws Exception {
        Host h = TestApp.home();
        String[][] cases = {
            {"电视剧", "窗口_电视"}, {"电影", "窗口_电视"}, {"综艺", "窗口_电视"}, {"动漫", "窗口_电视"}, {"蓝光", "窗口_电视"},
            {"直播", "窗口_电视直播"}, {"搜索", "窗口_搜索"}, {"历史", "窗口_记录"}, {"收藏", "窗口_收藏"},
            // with nobody logged in, my page sends the user to log in
            {"我的", "窗口_登陆"},
        };
        for (String[] c : cases) {
            h.click(c[0]);
            h.waitMs(300);
            assertEquals(c[0], c[1], h.windowName());
            // The five category buttons share 窗口_电视, so for them the stored category is checked as
            // well.
            if (c[1].equals("窗口_电视")) {
                assertEquals(c[0], u516cu7528u6a21u5757.窗口分类);
            }
            h.key(4);
            h.waitMs(300);
            assertEquals(c[0], "窗口_首页", h.windowName());
        }
    }

    @Test
    public void everyWindowTakesBackSoTheSystemDoesNotActOnItToo() throws Exception {
        TestApp.home();
        // Gives the windows a previous window to return to before Back is raised on each of them.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        // Created directly rather than through 切换, so each one is a fresh instance that is not
        // saved under its window name.
        u7a97u53e3Impl[] windows = {new u7a97u53e3_u767bu9646(), new u7a97u53e3_u6ce8u518c(), new u7a97u53e3_u4f1au5458(),
            new u7a97u53e3_u4feeu6539u5bc6u7801(), new u7a97u53e3_u627eu56deu5bc6u7801(), new u7a97u53e3_u7ed1u5b9au90aeu7bb1(),
            new u7a97u53e3_u89e3u7ed1u90aeu7bb1(), new u7a97u53e3_u79efu5206u5151u6362(), new u7a97u53e3_u641cu7d22(),
            new u7a97u53e3_u6536u85cf(), new u7a97u53e3_u8bb0u5f55(), new u7a97u53e3_u7535u89c6(),
            new u7a97u53e3_u7535u89c6u76f4u64ad(), new u7a97u53e3_u64adu653e()};
        for (u7a97u53e3Impl w : windows) {
            // taken starts false; a window that handles Back sets it to true, which keeps the
            // system from acting on the key as well.
            BooleanReferenceParameter taken = new BooleanReferenceParameter(false);
            w.raise("按下某键", KeyEvent.KEYCODE_BACK, taken);
            assertTrue(w.getClass().getSimpleName(), taken.get());
        }
    }
}
