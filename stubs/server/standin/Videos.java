/*
 * Stand-in for the video side of the app's servers: the video API of media.example
 * (/api.php/provide/vod/: detail by ids, list by type t, search by word wd, pages pg), the cover
 * pictures (/pic/<id>.png), the parse services (/jx/N/?url=<episode page>), the episode pages
 * (/page/...html), the VOD and live m3u8 playlists (/media/<name>.m3u8, /live/<name>.m3u8) and the
 * search suggestion page of video.360kan.com. Everything is computed from stubs/server/data/videos:
 * videos.tsv (one video a line), pages.tsv (episode page -> media address), media.tsv (media name ->
 * length in seconds).
 */
package standin;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Videos {
    /** Videos per API page: the category grid shows 4 a row, so a page is three rows. */
    static final int PAGE = 12;
    private static final String SITE = "http://media.example";
    /** Columns of videos.tsv; all but initials are sent as they are, vod_pic is added. */
    private static final String[] COLS = {"vod_id", "type_id", "vod_name", "initials", "vod_class", "vod_actor",
        "vod_director", "vod_area", "vod_year", "vod_remarks", "vod_content", "vod_play_from", "vod_play_url"};
    private static final int ID = 0;
    private static final int TYPE = 1;
    private static final int NAME = 2;
    private static final int INITIALS = 3;
    private static final int SUGGESTIONS = 10;
    private static final Pattern JX = Pattern.compile("/jx/(\\d+)/?");
    private static final Pattern PIC = Pattern.compile("/pic/([^/]+)\\.png");
    private static final Pattern PLAYLIST = Pattern.compile("/(media|live)/([\\w.-]+)\\.m3u8");

    private Videos() {
    }

    static Server.Reply handle(Server.Request r) {
        if (r.host.equals("video.360kan.com") && r.path.equals("/suggest.php")) {
            return suggest(r.query.getOrDefault("kw", ""));
        }
        if (!r.host.equals("media.example")) {
            return null;
        }
        if (r.path.equals("/api.php/provide/vod/") || r.path.equals("/api.php/provide/vod")) {
            return api(r.query);
        }
        Matcher m = JX.matcher(r.path);
        if (m.matches()) {
            int n = Integer.parseInt(m.group(1));
            return n < 1 || n > 12 ? null : Server.Reply.text("text/plain; charset=utf-8", resolve(r.query.getOrDefault("url", "")));
        }
        if (r.path.startsWith("/page/")) {
            String media = lookup("pages.tsv", SITE + r.path);
            return media == null ? null : Server.Reply.text("text/html; charset=utf-8",
                "<!DOCTYPE html><html><body><video src=\"" + media + "\" controls></video></body></html>");
        }
        m = PIC.matcher(r.path);
        if (m.matches()) {
            // a small poster in one colour of its own per video id
            int colour = Color.HSBtoRGB((m.group(1).hashCode() * 0.618034f) % 1f, 0.55f, 0.8f);
            return video(m.group(1)) == null ? null : new Server.Reply(200, "image/png", Files.png(120, 168, colour));
        }
        m = PLAYLIST.matcher(r.path);
        if (m.matches()) {
            String text = m.group(1).equals("live") ? live(m.group(2)) : vod(m.group(2));
            return text == null ? null : Server.Reply.text("application/vnd.apple.mpegurl", text);
        }
        return null;
    }

    /** The video API: every filter given must hold (ids = one vod_id, t = type_id, wd = part of the name). */
    private static Server.Reply api(Map<String, String> q) {
        String ids = q.get("ids");
        String t = q.get("t");
        String wd = q.get("wd");
        List<String[]> hits = new ArrayList<>();
        for (String[] v : Files.rows("videos", "videos.tsv")) {
            if ((ids == null || ids.equals(v[ID])) && (t == null || t.equals(v[TYPE])) && (wd == null || has(v[NAME], wd))) {
                hits.add(v);
            }
        }
        long from = (page(q.get("pg")) - 1L) * PAGE;
        StringBuilder b = new StringBuilder("{\"list\":[");
        for (long i = from; i < Math.min(hits.size(), from + PAGE); i++) {
            String[] v = hits.get((int) i);
            b.append(i > from ? ",{" : "{");
            for (int c = 0; c < COLS.length; c++) {
                if (c != INITIALS) {
                    b.append('"').append(COLS[c]).append("\":\"").append(Server.json(v[c])).append("\",");
                }
            }
            b.append("\"vod_pic\":\"").append(SITE).append("/pic/").append(Server.json(v[ID])).append(".png\"}");
        }
        return Server.Reply.text("application/json; charset=utf-8", b.append("]}").toString());
    }

    private static int page(String pg) {
        try {
            return Math.max(1, Integer.parseInt(pg.trim()));
        } catch (RuntimeException e) {
            return 1;
        }
    }

    /** 360kan suggestions: names containing the word (or whose initials do), as JSONP with \\uXXXX escapes. */
    private static Server.Reply suggest(String kw) {
        StringBuilder b = new StringBuilder("cb({\"data\":{\"suggest_list\":[");
        int n = 0;
        for (String[] v : Files.rows("videos", "videos.tsv")) {
            if (!kw.isEmpty() && n < SUGGESTIONS && (has(v[NAME], kw) || has(v[INITIALS], kw))) {
                b.append(n++ > 0 ? ",{\"word\":\"" : "{\"word\":\"");
                for (char c : v[NAME].toCharArray()) {
                    b.append(c >= 0x20 && c < 0x7f && c != '"' && c != '\\' ? String.valueOf(c) : String.format("\\u%04x", (int) c));
                }
                b.append("\"}");
            }
        }
        return Server.Reply.text("text/javascript; charset=utf-8", b.append("]}})").toString());
    }

    /** Parse service answer: the media address of an episode page; a media address we serve stays as it is. */
    private static String resolve(String url) {
        String media = lookup("pages.tsv", url);
        if (media != null) {
            return media;
        }
        Matcher m = PLAYLIST.matcher(url.startsWith(SITE) ? url.substring(SITE.length()) : "");
        return m.matches() && m.group(1).equals("media") && lookup("media.tsv", m.group(2)) != null ? url : "";
    }

    /** A finished playlist of 10-second segments (the last one shorter) adding up to the media's length. */
    private static String vod(String name) {
        String length = lookup("media.tsv", name);
        if (length == null) {
            return null;
        }
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-MEDIA-SEQUENCE:0\n");
        int left = Integer.parseInt(length.trim());
        for (int i = 0; left > 0; i++, left -= 10) {
            b.append("#EXTINF:").append(Math.min(left, 10)).append(".0,\n").append(name).append(String.format("-%05d.ts\n", i));
        }
        return b.append("#EXT-X-ENDLIST\n").toString();
    }

    /** A live window of three 10-second segments that moves on with the clock; no end list. */
    private static String live(String name) {
        long seq = System.currentTimeMillis() / 10000;
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:" + seq + "\n");
        for (long i = seq; i < seq + 3; i++) {
            b.append("#EXTINF:10.0,\n").append(name).append('-').append(i).append(".ts\n");
        }
        return b.toString();
    }

    private static String[] video(String id) {
        for (String[] v : Files.rows("videos", "videos.tsv")) {
            if (v[ID].equals(id)) {
                return v;
            }
        }
        return null;
    }

    private static boolean has(String text, String word) {
        return text.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT));
    }

    /** Second column of the first line of a two-column file whose first column is key, or null. */
    private static String lookup(String file, String key) {
        for (String[] row : Files.rows("videos", file)) {
            if (row[0].equals(key)) {
                return row[1];
            }
        }
        return null;
    }

}
