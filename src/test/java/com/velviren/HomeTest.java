package com.velviren;

import static org.junit.Assert.assertEquals;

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
            if (c[1].equals("窗口_电视")) {
                assertEquals(c[0], u516cu7528u6a21u5757.窗口分类);
            }
            h.key(4);
            h.waitMs(300);
            assertEquals(c[0], "窗口_首页", h.windowName());
        }
    }
}
