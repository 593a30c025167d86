/* Stand-in for the app builder's runtime: 读写设置类, settings kept as text in the app's SharedPreferences. */
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences prefs() {
        return MainActivity.current().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        prefs().edit().putString(名称, 值 == null ? "" : 值.getString()).commit();
    }

    /** The saved text; "" for a name never saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(prefs().getString(名称, ""));
    }
}
