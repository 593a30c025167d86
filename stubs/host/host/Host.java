/*
 * The device's part under Robolectric: starts the stand-in server, points the app at it through
 * e4a.proxy, starts the launcher Activity and plays the user's part (clock, clicks, typing, list
 * items, keys, what the screen shows). The start command and the tests both go through it.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public final class Host {
    public final MainActivity activity;
    private int toastsSeen;

    private Host(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the stand-in server, sets e4a.proxy to it and starts the launcher Activity. */
    public static Host start() throws IOException {
        System.setProperty("e4a.proxy", standin.Server.start());
        // a TV box, worked with keys: not in touch mode
        try {
            ((android.app.Instrumentation) Class.forName("androidx.test.platform.app.InstrumentationRegistry")
                    .getMethod("getInstrumentation").invoke(null)).setInTouchMode(false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Host h = new Host(Robolectric.buildActivity(MainActivity.class).setup().get());
        h.settle();
        return h;
    }

    /** Lets the replies under way arrive and the main thread run what is due now. */
    public void settle() {
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 4000 && Http.pending() > 0; i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (Http.pending() == 0) {
                ShadowLooper.idleMainLooper();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Advances the clock by ms, delivering replies as they come. */
    public void waitMs(long ms) {
        for (long left = ms; left > 0; left -= 50) {
            settle();
            ShadowLooper.idleMainLooper(Math.min(50, left), TimeUnit.MILLISECONDS);
        }
        settle();
    }

    public u7a97u53e3Impl window() {
        return activity.window;
    }

    /** The component of the current window held by the field of that name. */
    public ViewComponent component(String name) {
        for (Class<?> c = window().getClass(); c != u7a97u53e3Impl.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                Object v = f.get(Modifier.isStatic(f.getModifiers()) ? null : window());
                if (v instanceof ViewComponent) {
                    return (ViewComponent) v;
                }
            } catch (ReflectiveOperationException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("no component " + name + " in " + windowName());
    }

    private static boolean shown(View v) {
        return v.isShown() && v.isEnabled();
    }

    public void click(String name) {
        View v = component(name).view;
        if (!shown(v)) {
            throw new IllegalStateException(name + " is hidden or disabled");
        }
        // a tap gives focus to what takes it in touch mode, such as an edit box
        if (v.isFocusableInTouchMode()) {
            v.requestFocus();
        }
        v.performClick();
        settle();
    }

    public void type(String name, String text) {
        ((EditText) component(name).view).setText(text);
        settle();
    }

    public void item(String name, int index) {
        AdapterView<?> list = (AdapterView<?>) component(name).view;
        if (index < 0 || index >= list.getCount() || !list.isShown()) {
            throw new IllegalStateException(name + " shows no item " + index);
        }
        list.performItemClick(list.getChildAt(index - list.getFirstVisiblePosition()), index, index);
        settle();
    }

    public void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        settle();
    }

    /** Decodes the escaped class name: u7a97u53e3_u9996u9875 is 窗口_首页. */
    public static String decode(String name) {
        Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(name);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        return m.appendTail(sb).toString();
    }

    public String windowName() {
        return decode(window().getClass().getSimpleName());
    }

    /** The toasts shown since the last call. */
    public List<String> newToasts() {
        List<Toast> all = Shadows.shadowOf(activity.getApplication()).getShownToasts();
        List<String> texts = new java.util.ArrayList<>();
        for (Toast t : all.subList(Math.min(toastsSeen, all.size()), all.size())) {
            try {
                Field text = ShadowToast.class.getDeclaredField("text");
                text.setAccessible(true);
                texts.add(String.valueOf(text.get(Shadow.extract(t))));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        toastsSeen = all.size();
        return texts;
    }

    /** The current window, its visible components with their texts, and the new toasts. */
    public String show() {
        StringBuilder sb = new StringBuilder("window " + windowName() + "\n");
        for (Class<?> c = window().getClass(); c != u7a97u53e3Impl.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || !ViewComponent.class.isAssignableFrom(f.getType())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    ViewComponent v = (ViewComponent) f.get(window());
                    if (v != null && v.view.isShown()) {
                        sb.append("  ").append(f.getName()).append(" [")
                                .append(decode(v.getClass().getSimpleName().replace("Impl", ""))).append("] ")
                                .append(describe(v)).append('\n');
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (String t : newToasts()) {
            sb.append("toast ").append(t).append('\n');
        }
        return sb.toString();
    }

    private static String describe(ViewComponent v) {
        StringBuilder sb = new StringBuilder();
        if (v.view instanceof TextView) {
            sb.append('"').append(((TextView) v.view).getText()).append('"');
        }
        if (v instanceof u56feu7247u6846) {
            sb.append("image ").append(((u56feu7247u6846) v).图像());
        }
        if (v instanceof u6309u94ae && !((u6309u94ae) v).图片().isEmpty()) {
            sb.append(" image ").append(((u6309u94ae) v).图片());
        }
        if (v.view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.view;
            sb.append(list.getCount()).append(" items");
            for (int i = 0; list.getAdapter() != null && i < list.getCount(); i++) {
                sb.append("\n      ").append(i).append(": ").append(list.getAdapter().getItem(i));
            }
        }
        if (v.view.isFocused()) {
            sb.append(" (focus)");
        }
        return sb.toString();
    }

    /** A PNG of the screen. */
    public void shot(String file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int w = activity.getResources().getDisplayMetrics().widthPixels;
        int h = activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
