/*
 * Tags a view under an integer key, counts a list, appends a long to a StringBuilder, and decodes
 * a Bitmap from a file descriptor.
 */
package app.bridge38;

import java.util.List;

import android.view.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import java.io.FileDescriptor;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReflectBridge {
    private ReflectBridge() {
    }

    /**
     * The key must be an application resource id; any other value throws IllegalArgumentException.
     */
    public static void setAt(View view, int key, Object value) {
        view.setTag(key, value);
    }

    /**
     * Returns the number of elements in the list.
     */
    public static int countOf(List list) {
        return list.size();
    }

    /**
     * Appends the decimal form, so -12L appends "-12".
     */
    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    /**
     * Returns null when decoding fails; padding and options may be null.
     */
    public static Bitmap decodeBitmap(FileDescriptor descriptor, Rect padding, BitmapFactory.Options options) {
        return BitmapFactory.decodeFileDescriptor(descriptor, padding, options);
    }
}
