/*
 * Stand-in for the app builder's runtime: 数据库操作, one SQLite database open at a time. Table
 * names, column definitions, conditions and value lists go into the SQL as the window gives them.
 */
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import com.e4a.runtime.android.MainActivity;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (creating when missing) the database file; a path that is not absolute is in the app's files. */
    public static boolean 打开数据库(String 路径) {
        关闭数据库();
        String p = 路径 == null ? "" : 路径;
        File f = p.startsWith("/") ? new File(p) : new File(MainActivity.current().getFilesDir(), p);
        try {
            File dir = f.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(f, null);
            return true;
        } catch (SQLiteException e) {
            db = null;
            return false;
        }
    }

    public static void 关闭数据库() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    private static boolean exec(String sql) {
        if (db == null) {
            return false;
        }
        try {
            db.execSQL(sql);
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }

    public static boolean 数据表是否存在(String 表名) {
        return db != null && DatabaseUtils.longForQuery(db,
                "SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?", new String[] {表名}) > 0;
    }

    /** 字段 is the column list, e.g. "搜索名字 text". */
    public static boolean 创建数据表(String 表名, String 字段) {
        return exec("CREATE TABLE " + 表名 + " (" + 字段 + ")");
    }

    public static boolean 删除数据表(String 表名) {
        return exec("DROP TABLE " + 表名);
    }

    /** 值 is the SQL value list, e.g. "'text'". */
    public static boolean 插入记录(String 表名, String 值) {
        return exec("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
    }

    /** The number of rows; 0 for a missing table or no open database. */
    public static long 取记录数(String 表名) {
        if (db == null) {
            return 0;
        }
        try {
            return DatabaseUtils.queryNumEntries(db, 表名);
        } catch (SQLiteException e) {
            return 0;
        }
    }

    /** The rows that meet 条件 (a WHERE clause), ordered by 排序 unless it is "". */
    public static String 条件查询(String 表名, String 条件, String 排序, String 分隔符) {
        return query("SELECT * FROM " + 表名 + where(条件) + order(排序), 分隔符);
    }

    /** 数量 rows from row 起始 (0 = the first) that meet 条件 ("" = all). */
    public static String 范围查询(String 表名, int 起始, int 数量, String 条件, String 分隔符) {
        return query("SELECT * FROM " + 表名 + where(条件) + " LIMIT " + Math.max(数量, 0) + " OFFSET " + Math.max(起始, 0),
                分隔符);
    }

    private static String where(String 条件) {
        return 条件 == null || 条件.trim().isEmpty() ? "" : " WHERE " + 条件;
    }

    private static String order(String 排序) {
        return 排序 == null || 排序.trim().isEmpty() ? "" : " ORDER BY " + 排序;
    }

    /**
     * The rows as text: rows joined by 分隔符 (no separator after the last), the columns of a row
     * joined by "|"; "" for no rows, a bad query or no open database.
     */
    private static String query(String sql, String 分隔符) {
        if (db == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                if (!c.isFirst()) {
                    sb.append(分隔符 == null ? "" : 分隔符);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        sb.append('|');
                    }
                    String v = c.getString(i);
                    sb.append(v == null ? "" : v);
                }
            }
        } catch (SQLiteException e) {
            return "";
        }
        return sb.toString();
    }
}
