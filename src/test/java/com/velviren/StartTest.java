/*
 * Checks start-up timing on a fresh launch. The watermark button first covers the whole 1280×720
 * screen, matching the mdpi 1280×720 dp qualifiers. After 3.1 s the button is hidden, its clock
 * stopped and the loading image shown in 图片框1. After a further 3 s the home window shows its 电视剧
 * button. The test starts through Host.start rather than TestApp.
 */
package com.velviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class StartTest {
    @Test
    public void bannerThenLoadingImageThenHome() throws Exception {
        Host h = Host.start();
        主窗口 start = (主窗口) h.window();
        assertTrue(start.E4A水印按钮2024217134532.可视());
        assertEquals(1280, start.E4A水印按钮2024217134532.宽度());
        assertEquals(720, start.E4A水印按钮2024217134532.高度());

        h.waitMs(3100);
        assertFalse(start.E4A水印按钮2024217134532.可视());
        assertEquals(0, start.E4A水印时钟2024217134532.时钟周期());
        assertEquals("http://media.example/loading/kptv.png", start.图片框1.图像());
        assertNotNull(((ImageView) start.图片框1.view).getDrawable());
        assertEquals("主窗口", h.windowName());

        h.waitMs(3000);
        assertEquals("窗口_首页", h.windowName());
        assertTrue(h.show().contains("电视剧 [按钮] \"电视剧\""));
    }
}
