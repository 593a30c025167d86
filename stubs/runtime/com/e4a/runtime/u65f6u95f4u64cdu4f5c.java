/* Stand-in for the app builder's runtime: 时间操作, the clock as text and timestamps. */
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    /** The real time when the device's clock (uptime, which the host moves on) read 0. */
    private static long 起点 = Long.MIN_VALUE;

    private u65f6u95f4u64cdu4f5c() {
    }

    /** The device's time of day: the real time at the first reading, moved on with the device's clock. */
    private static Date 现在() {
        if (起点 == Long.MIN_VALUE) {
            起点 = System.currentTimeMillis() - SystemClock.uptimeMillis();
        }
        return new Date(起点 + SystemClock.uptimeMillis());
    }

    /** The time now since 1970: 类型 2 in seconds (10 digits), otherwise in milliseconds. */
    public static String 取现行时间戳(int 类型) {
        long ms = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? ms / 1000 : ms);
    }

    /** A timestamp in seconds (or milliseconds, when it has 13 digits) as "yyyy-MM-dd HH:mm:ss"; "" for a non-number. */
    public static String 时间戳到时间文本(String 时间戳) {
        long t;
        try {
            t = Long.parseLong(时间戳 == null ? "" : 时间戳.trim());
        } catch (NumberFormatException e) {
            return "";
        }
        long ms = Math.abs(t) >= 100_000_000_000L ? t : t * 1000;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(ms));
    }

    /** The time now as hours, minutes and seconds joined by 分隔符, e.g. "08:05:09". */
    public static String 取现行时间文本(String 分隔符) {
        return String.join(分隔符 == null ? "" : 分隔符, new SimpleDateFormat("HH mm ss", Locale.ROOT).format(现在()).split(" "));
    }

    /** The date today as year, month and day joined by 分隔符, e.g. "2024/02/17". */
    public static String 取现行日期文本(String 分隔符) {
        return String.join(分隔符 == null ? "" : 分隔符, new SimpleDateFormat("yyyy MM dd", Locale.ROOT).format(现在()).split(" "));
    }
}
