/* Stand-in for the runtime's image loading: pictures from the app's assets, files or bytes. */
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public final class Assets {
    private Assets() {
    }

    /** The bytes of an asset file, or an empty array when there is none. */
    public static byte[] bytes(String name) {
        try (InputStream in = MainActivity.current().getAssets().open(name)) {
            return in.readAllBytes();
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    /** An asset picture, or a picture file when name is a path; null for "" or a missing one. */
    public static Drawable drawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Bitmap b = name.startsWith("/") ? BitmapFactory.decodeFile(name) : decode(bytes(name));
        return b == null ? null : new BitmapDrawable(MainActivity.current().getResources(), b);
    }

    public static Bitmap decode(byte[] data) {
        return data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
