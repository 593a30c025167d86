package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The pages of the live TV window, read with the window's own patterns and markers. */
public class LiveTest {
    private static final String WINDOW = "src/main/java/com/velviren/u7a97u53e3_u7535u89c6u76f4u64ad.java";
    // Patterns copied from the window.
    private static final String GROUP = "<group>(.*?)</group>";
    private static final String CHANNEL = "<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>";
    private static final String SOURCE = "<a1>(.*?)</a1><a>(.*?)</a>";
    private static final String GUIDE = "<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>";
    private static final String PLAYING = "<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"";
    private static Proxy proxy;
    /** Channel key -> tvsou guide URL, as tested in the window's channel click handler. */
    private static final Map<String, String> keys = new LinkedHashMap<>();

    @BeforeClass
    public static void start() throws IOException {
        String[] hp = Server.start().split(":");
        proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(hp[0], Integer.parseInt(hp[1])));
        String src = java.nio.file.Files.readString(Paths.get(WINDOW));
        Matcher m = Pattern.compile("开始取网页源码2\\(\"(https://www\\.tvsou\\.com/epg/[^\"]+)\"[^;]*;\\s*截取 = [^;]*\"<h1>(.*?)</h1>\"").matcher(src);
        while (m.find()) {
            keys.put(m.group(2), m.group(1));
        }
        assertEquals(53, keys.size());
    }

    @After
    public void realClock() {
        Live.clock(null);
    }

    @Test
    public void groupsAndTheirChannelSections() throws IOException {
        String page = get("http://media.example/loading/zb1.html");
        assertEquals(List.of("央视频道", "卫视频道"), column(matches(GROUP, page), 1));
        String cctv = between(page, "<group>央视频道</group>", "<group>卫视频道</group>");
        String sat = between(page, "<group>卫视频道</group>", "<end>卫视频道</end>");
        for (String[] section : new String[][] {{cctv, "/yangshi/"}, {sat, "/weishi/"}}) {
            List<String> names = column(matches(CHANNEL, section[0]), 1);
            assertTrue(names.toString(), names.size() >= 6);
            for (String name : names) {
                // The window tests its keys as substrings of the title: exactly one key, equal to the title.
                List<String> hit = new ArrayList<>();
                keys.keySet().stream().filter(name::contains).forEach(hit::add);
                assertEquals(List.of(name), hit);
                assertTrue(name, keys.get(name).contains(section[1]));
            }
        }
    }

    @Test
    public void eachChannelListsItsSourcesUpToItsIcon() throws IOException {
        String page = get("http://media.example/loading/zb1.html");
        List<String[]> rows = matches(CHANNEL, page);
        assertEquals(12, rows.size());
        Set<String> all = new HashSet<>();
        for (String[] row : rows) {
            List<String[]> sources = matches(SOURCE, between(page, "<h1>" + row[1] + "</h1>", "<tb>"));
            assertTrue(row[1], sources.size() >= 2);
            assertEquals("the played address is the first source", sources.get(0)[2], row[3]);
            for (String[] s : sources) {
                assertTrue(s[2], s[2].matches("http://media\\.example/live/[a-z0-9]+_\\d+\\.m3u8"));
                assertFalse(s[1].isEmpty());
                assertTrue("address shared: " + s[2], all.add(s[2]));
            }
            assertTrue(row[6], row[6].matches("http://media\\.example/icon/[a-z0-9]+\\.png"));
        }
    }

    @Test
    public void iconsArePngsOneColourPerChannel() throws IOException {
        Set<Integer> colours = new HashSet<>();
        for (String[] row : matches(CHANNEL, get("http://media.example/loading/zb1.html"))) {
            HttpURLConnection c = open(row[6]);
            assertEquals("image/png", c.getContentType());
            BufferedImage img;
            try (InputStream in = c.getInputStream()) {
                img = ImageIO.read(in);
            }
            assertNotNull(row[6], img);
            assertTrue(row[1], colours.add(img.getRGB(img.getWidth() / 2, img.getHeight() / 2)));
        }
        assertEquals(404, open("http://media.example/icon/nosuch.png").getResponseCode());
    }

    @Test
    public void guideRowsAtTheWindowsAddressForEachChannel() throws IOException {
        Set<List<String>> guides = new HashSet<>();
        List<String[]> channels = matches(CHANNEL, get("http://media.example/loading/zb1.html"));
        for (String[] row : channels) {
            String page = get(keys.get(row[1]).replace("https:", "http:"));
            List<String> shown = new ArrayList<>();
            String last = "";
            for (String[] g : matches(GUIDE, between(page, "layui-tab-content", "</table>"))) {
                assertTrue(g[2], g[2].matches("\\d\\d:\\d\\d") && g[2].compareTo(last) > 0);
                last = g[2];
                shown.add(g[2] + "  " + g[4]);
            }
            assertTrue(row[1], shown.size() >= 5);
            guides.add(shown);
            if (row[1].equals("CCTV1")) {
                assertEquals("06:00  朝闻天下", shown.get(1));
                assertTrue(shown.contains("19:00  晚间新闻"));
            }
        }
        assertEquals("each channel has its own guide", channels.size(), guides.size());
        // A code under the other group's folder, and an unknown code, are not guides.
        assertEquals(404, open("http://www.tvsou.com/epg/weishi/b3666b9d/").getResponseCode());
        assertEquals(404, open("http://www.tvsou.com/epg/yangshi/00000000/").getResponseCode());
    }

    @Test
    public void nowPlayingFollowsTheScheduleAndTheClock() throws IOException {
        Map<String, String> on = playingAt("2024-05-01T19:45:00");
        assertEquals("one row per CCTV channel, plus the shown text", 7, on.size());
        assertEquals("焦点报道", on.get("CCTV-1综合"));
        assertEquals("新闻联线", on.get("CCTV-13新闻"));
        assertEquals("the window shows the last row", "CCTV-13新闻新闻联线", on.get(""));
        assertEquals("新闻早班车", playingAt("2024-05-01T05:00:00").get("CCTV-1综合"));
        assertEquals("before the first start, last night's programme", "纪录片：古城", playingAt("2024-05-01T03:00:00").get("CCTV-1综合"));
    }

    @Test
    public void weatherInGbkWithTheWindowsMarkers() throws IOException {
        HttpURLConnection c = open("http://waptianqi.2345.com/");
        assertTrue(c.getContentType(), c.getContentType().toLowerCase().contains("charset=gbk"));
        String src;
        try (InputStream in = c.getInputStream()) {
            src = new String(in.readAllBytes(), Charset.forName("GBK"));
        }
        String s = between(src, "class=\"inner\">", "class=\"wea-detail\">");
        String temp = between(s, "font-temp\">", "<span ").replace("&nbsp;", "");
        String desc = between(s, "phrase\">", "</div>").replace(" ", "").replace("\n", "");
        assertEquals("北京\n晴转多云-25℃", between(s, "<h1>", "</h1>") + "\n" + desc + "-" + temp + between(s, "degrees\">", "</span"));
    }

    /** tvmao CCTV name -> programme on at that Shanghai time; key "" holds what the window shows (last match). */
    private static Map<String, String> playingAt(String time) throws IOException {
        ZoneId shanghai = ZoneId.of("Asia/Shanghai");
        Live.clock(Clock.fixed(LocalDateTime.parse(time).atZone(shanghai).toInstant(), shanghai));
        Map<String, String> on = new LinkedHashMap<>();
        String shown = "";
        for (String[] m : matches(PLAYING, get("http://www.tvmao.com/program/playing/cctv/"))) {
            on.put(m[4], m[5]);
            shown = m[4] + m[5];
        }
        on.put("", shown);
        return on;
    }

    private static HttpURLConnection open(String url) throws IOException {
        return (HttpURLConnection) new URL(url).openConnection(proxy);
    }

    private static String get(String url) throws IOException {
        HttpURLConnection c = open(url);
        assertEquals(url, 200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The window's 取指定文本2: text after the first a up to the next b, "" when a marker is missing. */
    private static String between(String s, String a, String b) {
        int i = s.indexOf(a);
        int j = i < 0 ? -1 : s.indexOf(b, i + a.length());
        return j < 0 ? "" : s.substring(i + a.length(), j);
    }

    private static List<String[]> matches(String regex, String text) {
        List<String[]> all = new ArrayList<>();
        Matcher m = Pattern.compile(regex).matcher(text);
        while (m.find()) {
            String[] g = new String[m.groupCount() + 1];
            for (int i = 0; i < g.length; i++) {
                g[i] = m.group(i);
            }
            all.add(g);
        }
        return all;
    }

    private static List<String> column(List<String[]> rows, int i) {
        List<String> col = new ArrayList<>();
        rows.forEach(r -> col.add(r[i]));
        return col;
    }
}
