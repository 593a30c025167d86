/*
 * Stand-in for the app builder's runtime: 如意可视播放器, the video player, shown as a black panel
 * with the title, state and time. It keeps title, address, headers, state and position. 开始播放
 * fetches the playlist through the network helper: an m3u8's #EXTINF lines give its length, one
 * without #EXT-X-ENDLIST is live and has no end (length 0), a master playlist plays its first
 * variant, any other non-empty body that is not a web page plays with no known length; an empty
 * or failed one does not play. The position moves with the main-looper clock while playing, and
 * reaching the end raises 播放完成. A click on the player raises 全屏事件 (while it fills the window
 * the OK keys are left to the window's 按下某键); the Activity going to the background (stopped)
 * raises 进入后台 while the player's window is on screen. 返回键按下 is never raised: Back goes to
 * the window's 按下某键.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class u5982u610fu53efu89c6u64adu653eu5668 extends ViewComponent {
    private static final int 超时 = 15000;
    private static final int 节拍 = 100;

    /** What a fetched address holds: its length in ms (0 when unknown or live) and whether it ends. */
    private record Media(int 长度, boolean 有终点) {
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Application.ActivityLifecycleCallbacks lifecycle = new Background();
    private String 密钥 = "";
    private String 片名 = "";
    private String 地址 = "";
    private int 长度;
    private boolean 有终点;
    private boolean 加载中;
    private boolean 已加载;
    private boolean 失败;
    private boolean 想播放;
    private boolean 播放中;
    /** The position in ms at 起点 (uptime) while playing, else the position itself. */
    private long 位置;
    private long 起点;
    /** Counts 开始播放 and 停止 calls, so that a playlist fetched for an earlier one is dropped. */
    private int 代;

    protected u5982u610fu53efu89c6u64adu653eu5668(u7a97u53e3 container) {
        super(container, new TextView(MainActivity.current()));
        TextView t = (TextView) view;
        t.setBackgroundColor(Color.BLACK);
        t.setTextColor(Color.WHITE);
        t.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> raise("全屏事件"));
        view.setOnKeyListener((v, code, e) -> 全屏() && (code == KeyEvent.KEYCODE_DPAD_CENTER
                || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER));
        MainActivity.current().getApplication().registerActivityLifecycleCallbacks(lifecycle);
        show();
    }

    /** The key the real player takes; nothing here needs one. */
    public void 初始化(String 密钥) {
        this.密钥 = 密钥;
    }

    public void 添加Header(String 名称, String 值) {
        headers.put(名称, 值);
    }

    /** Fetches the playlist at 地址 and plays it from the start when it arrives. */
    public void 开始播放(String 标题, String 地址) {
        停下();
        int 本次 = ++代;
        片名 = 标题 == null ? "" : 标题;
        this.地址 = 地址;
        长度 = 0;
        有终点 = false;
        位置 = 0;
        已加载 = false;
        失败 = false;
        加载中 = true;
        想播放 = true;
        Map<String, String> h = new LinkedHashMap<>(headers);
        Http.async(() -> fetch(地址, h, 0), (Media m) -> {
            if (本次 != 代) {
                return;
            }
            加载中 = false;
            if (m == null) {
                失败 = true;
                想播放 = false;
            } else {
                已加载 = true;
                长度 = m.长度();
                有终点 = m.有终点() && 长度 > 0;
                位置 = 有终点 ? Math.min(位置, 长度) : 位置;
                if (想播放) {
                    播放();
                }
            }
            show();
        });
        show();
    }

    /** Plays on from the position (from the start after the end); before the playlist arrives, plays when it does. */
    public void 开始() {
        想播放 = true;
        if (已加载 && !播放中) {
            if (有终点 && 位置 >= 长度) {
                位置 = 0;
            }
            播放();
        }
        show();
    }

    public void 暂停() {
        想播放 = false;
        停下();
        show();
    }

    /** Stops and goes back to the start; a playlist still on its way is dropped. */
    public void 停止() {
        ++代;
        加载中 = false;
        想播放 = false;
        停下();
        位置 = 0;
        show();
    }

    public void 销毁() {
        停止();
        headers.clear();
        MainActivity.current().getApplication().unregisterActivityLifecycleCallbacks(lifecycle);
    }

    public boolean 播放状态() {
        return 播放中;
    }

    /** Milliseconds, at least 0 and, when the video has an end, at most its length. */
    public void 设置播放位置(int 毫秒) {
        long p = Math.max(0, 毫秒);
        位置 = 有终点 ? Math.min(p, 长度) : p;
        起点 = SystemClock.uptimeMillis();
        show();
    }

    public int 获取现在播放位置() {
        return (int) now();
    }

    /** Milliseconds; 0 while unknown and for a live stream. */
    public int 取视频长度() {
        return 长度;
    }

    private boolean 全屏() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        return p.width == ViewGroup.LayoutParams.MATCH_PARENT && p.height == ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private long now() {
        long p = 播放中 ? 位置 + SystemClock.uptimeMillis() - 起点 : 位置;
        return 有终点 ? Math.min(p, 长度) : p;
    }

    private void 播放() {
        播放中 = true;
        起点 = SystemClock.uptimeMillis();
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 节拍);
    }

    private void 停下() {
        if (播放中) {
            位置 = now();
            播放中 = false;
        }
        handler.removeCallbacks(tick);
    }

    private void tick() {
        if (!播放中) {
            return;
        }
        if (有终点 && now() >= 长度) {
            位置 = 长度;
            播放中 = false;
            想播放 = false;
            show();
            raise("播放完成");
            return;
        }
        show();
        handler.postDelayed(tick, 节拍);
    }

    private void show() {
        String 状态 = 播放中 ? "正在播放" : 加载中 ? "正在加载" : 失败 ? "无法播放"
                : 已加载 && 有终点 && 位置 >= 长度 ? "播放完毕" : 已加载 && 位置 > 0 ? "已暂停" : "已停止";
        String 文本 = 片名 + "\n" + 状态 + "  " + time(now()) + (长度 > 0 ? " / " + time(长度) : "");
        TextView t = (TextView) view;
        if (!文本.contentEquals(t.getText())) {
            t.setText(文本);
        }
    }

    private static String time(long ms) {
        long s = ms / 1000;
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format("%02d:%02d", s / 60, s % 60);
    }

    /** Reads what 地址 holds (off the main thread); null when there is nothing to play. */
    private static Media fetch(String 地址, Map<String, String> headers, int 层) throws IOException {
        String text = new String(Http.request(地址, null, headers, 超时), StandardCharsets.UTF_8)
                .replace("\uFEFF", "").trim();
        if (text.isEmpty() || text.startsWith("<")) {
            return null;
        }
        if (!text.startsWith("#EXTM3U")) {
            return new Media(0, false);
        }
        double 秒 = 0;
        boolean 有片段 = false;
        boolean 结束 = false;
        boolean 变体 = false;
        for (String line : text.split("\\r?\\n|\\r")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                秒 += seconds(line.substring(8));
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                结束 = true;
            } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                变体 = true;
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                if (变体) {
                    return 层 < 3 ? fetch(new URL(new URL(地址), line).toString(), headers, 层 + 1) : null;
                }
                有片段 = true;
            }
        }
        return 有片段 ? new Media(结束 ? (int) Math.round(秒 * 1000) : 0, 结束) : null;
    }

    private static double seconds(String s) {
        try {
            return Math.max(0, Double.parseDouble(s.split(",", 2)[0].trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Raises 进入后台 when the Activity is stopped while this player's window is on screen. */
    private final class Background implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStopped(Activity a) {
            if (a == MainActivity.current() && view.isAttachedToWindow()) {
                raise("进入后台");
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
        }
    }
}
