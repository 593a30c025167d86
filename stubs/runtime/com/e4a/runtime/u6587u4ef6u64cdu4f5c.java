/*
 * Stand-in for the app builder's runtime: 文件操作, the app's asset and data files. A path that is
 * not absolute is taken inside the app's own files directory.
 */
package com.e4a.runtime;

import com.e4a.runtime.android.Assets;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.helpers.TextCodec;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    private static File file(String 路径) {
        String p = 路径 == null ? "" : 路径;
        return p.startsWith("/") ? new File(p) : new File(MainActivity.current().getFilesDir(), p);
    }

    public static byte[] 读入资源文件2(String 名称) {
        return Assets.bytes(名称);
    }

    public static boolean 文件是否存在(String 路径) {
        return file(路径).isFile();
    }

    /** Creates an empty file (and the folders above it) unless it is there already. */
    public static boolean 创建文件(String 路径) {
        File f = file(路径);
        try {
            File dir = f.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            return f.createNewFile() || f.isFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text in charset 编码; "" for a missing or unreadable file. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return TextCodec.decode(Files.readAllBytes(file(路径).toPath()), 编码);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Replaces the file's content with 内容 in charset 编码, creating the folders above it; false on failure. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        File f = file(路径);
        try {
            File dir = f.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            Files.write(f.toPath(), TextCodec.encode(内容, 编码));
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
