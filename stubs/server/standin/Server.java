/*
 * Stand-in for the app's servers (account server, video API, CMS files, outside pages, parse
 * services, media). One HTTP server on loopback that the app reaches through the e4a.proxy
 * setting: requests come in forward-proxy form, with the original full URL, and are answered by
 * host and path. The parts live beside this file: Account, Videos, Live and Files.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class Server {
    private static HttpServer server;

    private Server() {
    }

    /** Starts the server once on a free loopback port and returns "127.0.0.1:port". */
    public static synchronized String start() throws IOException {
        if (server == null) {
            // small replies go out at once rather than after the socket's send delay
            System.setProperty("sun.net.httpserver.nodelay", "true");
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", Server::exchange);
            server.setExecutor(Executors.newFixedThreadPool(4));
            server.start();
        }
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    private static void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = answer(new Request(ex));
        } catch (RuntimeException e) {
            reply = new Reply(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        if (reply == null) {
            reply = new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    static Reply answer(Request r) {
        Reply reply = Account.handle(r);
        if (reply == null) {
            reply = Videos.handle(r);
        }
        if (reply == null) {
            reply = Live.handle(r);
        }
        if (reply == null) {
            reply = Files.handle(r);
        }
        return reply;
    }

    /** Text escaped for a JSON string (without the quotes). */
    static String json(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    /** One request: host and path of the original URL, its query, and the form of a POST body. */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;
        public final byte[] body;

        Request(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            URI uri = ex.getRequestURI();
            String h = uri.getHost();
            if (h == null) {
                h = ex.getRequestHeaders().getFirst("Host");
            }
            host = h == null ? "" : h.replaceFirst(":\\d+$", "");
            path = uri.getPath() == null ? "/" : uri.getPath();
            query = parse(uri.getRawQuery());
            body = readAll(ex.getRequestBody());
            form = parse(new String(body, StandardCharsets.UTF_8));
        }

        static Map<String, String> parse(String s) {
            Map<String, String> m = new LinkedHashMap<>();
            if (s == null || s.isEmpty()) {
                return m;
            }
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                m.put(decode(k), decode(v));
            }
            return m;
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return s;
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** One answer: status, content type and body. */
    public static final class Reply {
        public final int status;
        public final String type;
        public final byte[] body;

        public Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        public static Reply text(String type, String text) {
            return new Reply(200, type, text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
