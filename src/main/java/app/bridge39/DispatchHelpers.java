/*
 * Formats a long as unsigned text in a radix, obtains a Parcel, and decodes a Bitmap from a
 * stream.
 */
package app.bridge39;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import java.io.InputStream;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    /**
     * The bits are read as unsigned, so -1L in radix 16 gives "ffffffffffffffff".
     */
    public static String formatLong(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }

    /**
     * The Parcel comes from a shared pool and should be recycled when done.
     */
    public static android.os.Parcel obtainParcel() {
        return android.os.Parcel.obtain();
    }

    /**
     * Returns null when decoding fails.
     */
    public static Bitmap decodeBitmapStream(InputStream in, Rect padding, BitmapFactory.Options options) {
        return BitmapFactory.decodeStream(in, padding, options);
    }
}
