package com.velviren;

import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import host.Host;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Starts the program as a new device would: 公用模块 as first loaded, no saved windows, a fresh account server. */
final class TestApp {
    /**
     * Static values of u516cu7528u6a21u5757, taken on the first start only, before any test has
     * changed them.
     */
    private static Map<Field, Object> first;

    private TestApp() {
    }

    static Host start() throws Exception {
        Host h = Host.start();
        if (first == null) {
            first = new HashMap<>();
            // Snapshot of every static field; it is written back at each start, so no test sees
            // another's assignments.
            for (Field f : u516cu7528u6a21u5757.class.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    first.put(f, f.get(null));
                }
            }
        }
        for (Map.Entry<Field, Object> e : first.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
        // Made again after the restore, replacing the restored 数据目录.
        u516cu7528u6a21u5757.数据目录 = u516cu7528u6a21u5757.建立数据目录();
        // The private WINDOWS map is cleared, so no window from an earlier test is reused.
        Field windows = u5e94u7528u64cdu4f5c.class.getDeclaredField("WINDOWS");
        windows.setAccessible(true);
        ((Map<?, ?>) windows.get(null)).clear();
        standin.Account.reset();
        return h;
    }

    /** Starts and waits until the home window is shown. */
    static Host home() throws Exception {
        Host h = start();
        // 6100 ms covers the 3 s banner and the 3 s loading image, as StartTest shows.
        h.waitMs(6100);
        return h;
    }

    static String text(Host h, String name) {
        return ((TextView) h.component(name).view).getText().toString();
    }

    static boolean shown(Host h, String name) {
        return h.component(name).view.isShown();
    }

    /** The items of list NAME as the show command prints them. */
    static List<String> items(Host h, String name) {
        AdapterView<?> list = (AdapterView<?>) h.component(name).view;
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // String.valueOf prints a null item as "null" instead of throwing.
            out.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return out;
    }

    /** The address the player 如意可视播放器1 was last given. */
    static String media(Host h) throws ReflectiveOperationException {
        // 地址 is private, so it is read by reflection.
        Field f = u5982u610fu53efu89c6u64adu653eu5668.class.getDeclaredField("地址");
        f.setAccessible(true);
        return (String) f.get(h.component("如意可视播放器1"));
    }
}
