package standin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.BeforeClass;
import org.junit.Test;

/** The video part of the stand-in server, through real HTTP in forward-proxy form. */
public class VideosTest {
    private static final String API = "http://media.example/api.php/provide/vod/?ac=detail";
    private static final String[] MARKERS = {"index.m3u8", "alizyw", "c4e4", "kongbuya", "zhihuishu", "lbe4", ".m3u8", ".mp4"};
    private static Proxy proxy;

    @BeforeClass
    public static void start() throws IOException {
        String[] hp = Server.start().split(":");
        proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(hp[0], Integer.parseInt(hp[1])));
    }

    private static byte[] fetch(String url, int status) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(proxy);
        assertEquals(url, status, c.getResponseCode());
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return in == null ? new byte[0] : in.readAllBytes();
        }
    }

    private static String get(String url) throws IOException {
        return new String(fetch(url, 200), StandardCharsets.UTF_8);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Values of one key in every list entry, in order. */
    private static List<String> values(String json, String key) {
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("\"" + key + "\":\"(.*?)\"").matcher(json);
        while (m.find()) {
            out.add(m.group(1));
        }
        return out;
    }

    private static List<String> all(String key) throws IOException {
        List<String> out = new ArrayList<>();
        for (int pg = 1; pg < 50; pg++) {
            List<String> page = values(get(API + "&pg=" + pg), key);
            if (page.isEmpty()) {
                return out;
            }
            out.addAll(page);
        }
        throw new AssertionError("no empty page");
    }

    @Test
    public void typeFilterPagesAndEveryTypeOfTheWindows() throws IOException {
        String p1 = get(API + "&t=13");
        assertEquals(p1, get(API + "&t=13&pg=1"));
        List<String> ids1 = values(p1, "vod_id");
        List<String> ids2 = values(get(API + "&t=13&pg=2"), "vod_id");
        assertEquals(Videos.PAGE, ids1.size());
        assertFalse(ids2.isEmpty());
        assertTrue(ids2.size() <= Videos.PAGE);
        Set<String> both = new HashSet<>(ids1);
        both.addAll(ids2);
        assertEquals(ids1.size() + ids2.size(), both.size());
        for (String t : values(p1 + get(API + "&t=13&pg=2"), "type_id")) {
            assertEquals("13", t);
        }
        int type13 = 0;
        for (String t : all("type_id")) {
            type13 += t.equals("13") ? 1 : 0;
        }
        assertEquals(both.size(), type13);
        assertEquals("{\"list\":[]}", get(API + "&t=13&pg=9"));
        for (String t : "13 14 15 16 23 6 7 8 9 10 11 12 34 32 3 4 33".split(" ")) {
            assertFalse("type " + t, values(get(API + "&t=" + t), "vod_id").isEmpty());
        }
        assertEquals("{\"list\":[]}", get(API + "&t=99"));
    }

    @Test
    public void wordSearchMatchesPartOfTheNameAndEmptySearchIsAnEmptyList() throws IOException {
        List<String> names = values(get(API + "&wd=" + enc("星河") + "&pg=1"), "vod_name");
        assertTrue(names.size() >= 2);
        int expected = 0;
        for (String n : all("vod_name")) {
            expected += n.contains("星河") ? 1 : 0;
        }
        assertEquals(expected, names.size());
        assertEquals(Arrays.asList("代号K"), values(get(API + "&wd=k&pg=1"), "vod_name"));
        assertEquals("{\"list\":[]}", get(API + "&wd=" + enc("没有这部片") + "&pg=1"));
        assertEquals("{\"list\":[]}", get(API + "&wd=" + enc("星河") + "&pg=2"));
    }

    @Test
    public void detailByIdGivesThatVideoWithEveryFieldTheWindowsRead() throws IOException {
        String d = get(API + "&ids=101");
        assertEquals(Arrays.asList("101"), values(d, "vod_id"));
        for (String k : "vod_name vod_pic vod_remarks type_id vod_class vod_actor vod_year vod_content vod_area vod_director vod_play_from vod_play_url".split(" ")) {
            assertEquals(k, 1, values(d, k).size());
            assertFalse(k, values(d, k).get(0).isEmpty());
        }
        assertEquals("http://media.example/pic/101.png", values(d, "vod_pic").get(0));
        assertEquals("{\"list\":[]}", get(API + "&ids=999"));
        assertEquals("{\"list\":[]}", get(API + "&ids="));
    }

    @Test
    public void playFromAndPlayUrlHaveOneGroupPerSourceOfNameDollarAddress() throws IOException {
        List<String> from = all("vod_play_from");
        List<String> url = all("vod_play_url");
        assertEquals(from.size(), url.size());
        int pages = 0;
        int direct = 0;
        for (int i = 0; i < from.size(); i++) {
            String[] codes = from.get(i).split("\\$\\$\\$");
            String[] groups = url.get(i).split("\\$\\$\\$");
            assertEquals(url.get(i), codes.length, groups.length);
            int episodes = groups[0].split("#").length;
            for (String g : groups) {
                assertEquals(g, episodes, g.split("#").length);
                for (String e : g.split("#")) {
                    String[] nameAddress = e.split("\\$");
                    assertEquals(e, 2, nameAddress.length);
                    assertFalse(e, nameAddress[0].isEmpty());
                    String a = nameAddress[1];
                    if (a.matches("http://media\\.example/media/[\\w-]+\\.m3u8")) {
                        direct++;
                    } else {
                        assertTrue(a, a.matches("http://media\\.example/page/[\\w-]+\\.html"));
                        for (String marker : MARKERS) {
                            assertFalse(a, a.contains(marker));
                        }
                        pages++;
                    }
                }
            }
        }
        assertTrue(pages > 0 && direct > 0);
    }

    @Test
    public void parseServicesAnswerTheMediaAddressOfAnEpisodePage() throws IOException {
        String page = "http://media.example/page/qq-101-2.html";
        assertTrue(values(get(API + "&ids=101"), "vod_play_url").get(0).contains(page));
        String media = get("http://media.example/jx/1/?url=" + page);
        assertEquals("http://media.example/media/v101-2.m3u8", media);
        assertEquals(media, get("http://media.example/jx/12/?url=" + page));
        assertTrue(get(media).endsWith("#EXT-X-ENDLIST\n"));
        assertTrue(get(page).contains("\"" + media + "\""));
        assertEquals(media, get("http://media.example/jx/12/?url=" + media));
        assertEquals("", get("http://media.example/jx/3/?url=http://media.example/page/qq-999-1.html"));
        fetch("http://media.example/jx/13/?url=" + page, 404);
        fetch("http://media.example/page/qq-999-1.html", 404);
        Set<String> medias = new HashSet<>();
        for (String u : all("vod_play_url")) {
            for (String g : u.split("\\$\\$\\$")) {
                String a = g.substring(g.indexOf('$') + 1).split("#")[0];
                medias.add(a.contains("/page/") ? get("http://media.example/jx/1/?url=" + a) : a);
            }
        }
        for (String m : medias) {
            assertTrue(m, get(m).startsWith("#EXTM3U\n"));
        }
    }

    @Test
    public void mediaPlaylistsAddUpToTheLengthAndLiveOnesHaveNoEnd() throws IOException {
        String ep = get("http://media.example/media/v101-1.m3u8");
        assertEquals(270, ep.split("#EXTINF:10\\.0,\n", -1).length - 1);
        assertEquals(270, ep.split("#EXTINF:", -1).length - 1);
        assertTrue(ep.endsWith("#EXT-X-ENDLIST\n"));
        String odd = get("http://media.example/media/v301-1.m3u8");
        double sum = 0;
        Matcher m = Pattern.compile("#EXTINF:([0-9.]+),\n[^#\n]+\n").matcher(odd);
        while (m.find()) {
            sum += Double.parseDouble(m.group(1));
        }
        assertEquals(5437.0, sum, 0.001);
        assertTrue(odd.contains("#EXTINF:7.0,\n"));
        fetch("http://media.example/media/nothing.m3u8", 404);
        String live = get("http://media.example/live/cctv1_a.m3u8");
        assertTrue(live.startsWith("#EXTM3U\n"));
        assertTrue(live.contains("#EXTINF:"));
        assertFalse(live.contains("#EXT-X-ENDLIST"));
    }

    @Test
    public void suggestionsAreJsonpWithEscapesInTheSearchWindowsFormat() throws IOException {
        String s = get("http://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=" + enc("星河"));
        assertTrue(s, s.matches("cb\\(\\{\"data\":\\{\"suggest_list\":\\[(\\{\"word\":\"[^\"]*\"\\},?)*\\]\\}\\}\\)"));
        for (char c : s.toCharArray()) {
            assertTrue(s, c < 0x7f);
        }
        assertTrue(s.contains("\\u661f\\u6cb3"));
        // The window's reading: decode \\uXXXX, then take every text between "word":" and the next quote.
        Matcher u = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(s);
        StringBuilder decoded = new StringBuilder();
        while (u.find()) {
            u.appendReplacement(decoded, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(u.group(1), 16))));
        }
        u.appendTail(decoded);
        List<String> words = values(decoded.toString(), "word");
        List<String> expected = new ArrayList<>();
        for (String n : all("vod_name")) {
            if (n.contains("星河")) {
                expected.add(n);
            }
        }
        assertEquals(expected, words);
        assertTrue(get("http://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=xh").contains("\\u661f\\u6cb3\\u5b88"));
        assertEquals("cb({\"data\":{\"suggest_list\":[]}})", get("http://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw="));
        assertEquals("cb({\"data\":{\"suggest_list\":[]}})", get("http://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=QQQQ"));
    }

    @Test
    public void coverPicturesArePngsOfOneColourPerVideo() throws IOException {
        byte[] a = fetch("http://media.example/pic/101.png", 200);
        byte[] b = fetch("http://media.example/pic/102.png", 200);
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(a, 4));
        assertNotNull(ImageIO.read(new ByteArrayInputStream(a)));
        int ca = ImageIO.read(new ByteArrayInputStream(a)).getRGB(5, 5);
        assertEquals(ca, ImageIO.read(new ByteArrayInputStream(a)).getRGB(100, 150));
        assertTrue(ca != ImageIO.read(new ByteArrayInputStream(b)).getRGB(5, 5));
        fetch("http://media.example/pic/999.png", 404);
    }
}
