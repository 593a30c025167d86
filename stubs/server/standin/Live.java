/*
 * Stand-in server part: Live. Stands in for the pages the live TV window reads: the channel list
 * http://media.example/loading/zb1.html and its icons http://media.example/icon/<stream>.png, the
 * programme guides https://www.tvsou.com/epg/<page>/, what is on now on CCTV
 * https://www.tvmao.com/program/playing/cctv/ and the weather page http://waptianqi.2345.com/ (GBK).
 * Built from stubs/server/data/live; the daily schedule is in Asia/Shanghai time.
 */
package standin;

import java.nio.charset.Charset;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Live {
    private static final String MEDIA = "http://media.example";
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static volatile Clock clock = Clock.system(ZONE);

    private Live() {
    }

    /** Sets the clock of the guide date and the now-playing page (e.g. Clock.fixed); null restores the real one. */
    public static void clock(Clock c) {
        clock = c == null ? Clock.system(ZONE) : c.withZone(ZONE);
    }

    static Server.Reply handle(Server.Request r) {
        String p = r.path;
        switch (r.host) {
            case "media.example":
                if (p.equals("/loading/zb1.html")) {
                    return html(channelList());
                }
                return p.startsWith("/icon/") && p.endsWith(".png") ? icon(p.substring(6, p.length() - 4)) : null;
            case "www.tvsou.com":
                return p.startsWith("/epg/") ? guide(p.substring(5).replaceFirst("/$", "")) : null;
            case "www.tvmao.com":
                return p.equals("/program/playing/cctv/") ? html(nowPlaying()) : null;
            case "waptianqi.2345.com":
                return p.equals("/") ? weather() : null;
            default:
                return null;
        }
    }

    private record Channel(String group, String name, String stream, int sources, String guide, int colour, String cctvName) {
    }

    private record Programme(LocalTime start, String title) {
    }

    /** Groups in order of first appearance; each group, then its channels with their sources and icon, then its end tag. */
    private static String channelList() {
        Map<String, List<Channel>> groups = new LinkedHashMap<>();
        for (Channel c : channels()) {
            groups.computeIfAbsent(c.group, g -> new ArrayList<>()).add(c);
        }
        StringBuilder b = new StringBuilder();
        groups.forEach((group, list) -> {
            b.append("<group>").append(group).append("</group>\n");
            for (Channel c : list) {
                b.append("<h1>").append(c.name).append("</h1>\n");
                for (int n = 1; n <= c.sources; n++) {
                    b.append("<a1>线路").append(n).append("</a1><a>").append(MEDIA).append("/live/").append(c.stream)
                            .append('_').append(n).append(".m3u8</a>\n");
                }
                b.append("<tb>").append(MEDIA).append("/icon/").append(c.stream).append(".png</tb>\n");
            }
            b.append("<end>").append(group).append("</end>\n");
        });
        return b.toString();
    }

    private static Server.Reply icon(String stream) {
        for (Channel c : channels()) {
            if (c.stream.equals(stream)) {
                return new Server.Reply(200, "image/png", Files.png(64, 64, c.colour));
            }
        }
        return null;
    }

    /** Today's guide of the channel whose page is "yangshi/<code>" or "weishi/<code>", one table row per programme. */
    private static Server.Reply guide(String page) {
        for (Channel c : channels()) {
            if (c.guide.equals(page)) {
                StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(esc(c.name))
                        .append("节目表</title></head><body>\n<h2>").append(esc(c.name)).append(' ').append(LocalDate.now(clock))
                        .append("</h2>\n<div class=\"layui-tab-content\"><table>\n");
                for (Programme p : schedule(c.name)) {
                    String at = p.start.toString().replace(":", "");
                    b.append("<tr><td><a href='/epg/").append(page).append('/').append(at).append(".html'  target='_blank'>")
                            .append(p.start).append("</a></td><td><a href='/column/").append(page).append('/').append(at)
                            .append(".html'  target='_blank'>").append(esc(p.title)).append("</a></td></tr>\n");
                }
                return html(b.append("</table></div>\n</body></html>\n").toString());
            }
        }
        return null;
    }

    /** One row per CCTV channel: the programme started last at the current time (before the first, yesterday's last). */
    private static String nowPlaying() {
        LocalTime now = LocalTime.now(clock);
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>正在播出</title></head><body><table>\n");
        for (Channel c : channels()) {
            List<Programme> day = schedule(c.name);
            if (c.cctvName.isEmpty() || day.isEmpty()) {
                continue;
            }
            Programme on = day.get(day.size() - 1);
            for (Programme p : day) {
                if (!p.start.isAfter(now)) {
                    on = p;
                }
            }
            b.append("<tr><td><a href=\"/program/").append(c.stream).append("/\" title=\"").append(esc(c.name))
                    .append("\" tp=\"32\" res=\"").append(c.stream).append("\" class=\"black_link\">").append(esc(c.cctvName))
                    .append("</a></td><td class=\"pt15 font16 td1\" ><a  title=\"").append(esc(on.title)).append("\" href=\"/program/")
                    .append(c.stream).append("/\">").append(esc(on.title)).append("</a></td></tr>\n");
        }
        return b.append("</table></body></html>\n").toString();
    }

    private static Server.Reply weather() {
        String[] w = Files.rows("live", "weather.tsv").get(0);
        String page = "<html><head><meta charset=\"gbk\"><title>" + esc(w[0]) + "天气</title></head><body>\n"
                + "<div class=\"inner\">\n<h1>" + esc(w[0]) + "</h1>\n<div class=\"font-temp\">" + esc(w[2])
                + "&nbsp;<span class=\"degrees\">℃</span></div>\n<div class=\"phrase\">\n    " + esc(w[1]) + "\n</div>\n</div>\n"
                + "<div class=\"wea-detail\"></div>\n</body></html>\n";
        return new Server.Reply(200, "text/html; charset=gbk", page.getBytes(Charset.forName("GBK")));
    }

    private static List<Channel> channels() {
        List<Channel> list = new ArrayList<>();
        for (String[] f : Files.rows("live", "channels.tsv")) {
            list.add(new Channel(f[0], f[1], f[2], Integer.parseInt(f[3]), f[4], Integer.parseInt(f[5], 16), f.length > 6 ? f[6] : ""));
        }
        return list;
    }

    private static List<Programme> schedule(String channel) {
        List<Programme> day = new ArrayList<>();
        for (String[] f : Files.rows("live", "schedule.tsv")) {
            if (f[0].equals(channel)) {
                day.add(new Programme(LocalTime.parse(f[1]), f[2]));
            }
        }
        day.sort(Comparator.comparing(Programme::start));
        return day;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Server.Reply html(String page) {
        return Server.Reply.text("text/html; charset=utf-8", page);
    }
}
