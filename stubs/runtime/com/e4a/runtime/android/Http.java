/*
 * Stand-in for the runtime's network layer: the one helper every network call goes through. When
 * the system property e4a.proxy (host:port) is set, each request, http or https, goes as plain
 * HTTP to that address with its full original URL (forward-proxy form); otherwise it goes out as
 * written. Background work ends on the main thread; pending() counts the requests under way.
 */
package com.e4a.runtime.android;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class Http {
    private static final AtomicInteger PENDING = new AtomicInteger();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "e4a-net");
        t.setDaemon(true);
        return t;
    });

    private Http() {
    }

    /** Requests still under way, their replies not yet handed to the main thread. */
    public static int pending() {
        return PENDING.get();
    }

    /** Runs work off the main thread and hands its result to done on the main thread. */
    public static <T> void async(Callable<T> work, Consumer<T> done) {
        PENDING.incrementAndGet();
        Handler main = new Handler(Looper.getMainLooper());
        POOL.execute(() -> {
            T result = null;
            try {
                result = work.call();
            } catch (Exception e) {
                // the caller's work decides what a failure gives; null here
            }
            T r = result;
            main.post(() -> done.accept(r));
            PENDING.decrementAndGet();
        });
    }

    /** The body of url (GET when body is null, else POST), throwing on a failed exchange. */
    public static byte[] request(String url, byte[] body, Map<String, String> headers, int timeoutMs) throws IOException {
        url = encode(url);
        String proxy = System.getProperty("e4a.proxy");
        if (proxy != null && !proxy.isEmpty()) {
            return viaProxy(proxy, url, body, headers, timeoutMs);
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(timeoutMs);
        c.setReadTimeout(timeoutMs);
        if (headers != null) {
            headers.forEach(c::setRequestProperty);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        if (c.getResponseCode() >= 400) {
            throw new IOException("HTTP " + c.getResponseCode());
        }
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    private static byte[] viaProxy(String proxy, String url, byte[] body, Map<String, String> headers, int timeoutMs)
            throws IOException {
        int colon = proxy.lastIndexOf(':');
        URL u = new URL(url);
        try (Socket s = new Socket(proxy.substring(0, colon), Integer.parseInt(proxy.substring(colon + 1)))) {
            s.setSoTimeout(timeoutMs);
            StringBuilder head = new StringBuilder();
            head.append(body == null ? "GET " : "POST ").append(url).append(" HTTP/1.1\r\n");
            head.append("Host: ").append(u.getAuthority()).append("\r\nConnection: close\r\n");
            if (headers != null) {
                headers.forEach((k, v) -> head.append(k).append(": ").append(v).append("\r\n"));
            }
            if (body != null) {
                head.append("Content-Type: application/x-www-form-urlencoded\r\nContent-Length: ")
                        .append(body.length).append("\r\n");
            }
            OutputStream out = s.getOutputStream();
            out.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
            if (body != null) {
                out.write(body);
            }
            out.flush();
            byte[] all = s.getInputStream().readAllBytes();
            String text = new String(all, StandardCharsets.ISO_8859_1);
            int end = text.indexOf("\r\n\r\n");
            if (end < 0 || !text.startsWith("HTTP/")) {
                throw new IOException("bad reply");
            }
            int status = Integer.parseInt(text.substring(9, 12));
            if (status >= 400) {
                throw new IOException("HTTP " + status);
            }
            return java.util.Arrays.copyOfRange(all, end + 4, all.length);
        }
    }

    /** Percent-encodes what a URL may not carry as it is (non-ASCII, spaces), as a browser does. */
    static String encode(String url) {
        StringBuilder sb = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            if (b < 0 || b == ' ' || b == '"' || b == '<' || b == '>' || b == '|') {
                sb.append('%').append(String.format("%02X", b & 0xff));
            } else {
                sb.append((char) b);
            }
        }
        return sb.toString();
    }
}
