/*
 * Static forwarders for string comparison, hashing, closing cursors, a matrix's width and the
 * bytes per pixel of a bitmap config.
 */
package app.bridge42;

import kotlin.text.StringsKt;
import android.graphics.Bitmap;
import com.facebook.imageutils.BitmapUtil;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchUtils {
    private DispatchUtils() {
    }

    /**
     * Null-safe: two nulls compare equal, and with ignoreCase true "Ab" equals "aB".
     */
    public static boolean invokeFlagOfTexts(String value, String other, boolean ignoreCase) {
        return StringsKt.equals(value, other, ignoreCase);
    }

    public static int invokeIntOfIndex(Object obj) {
        return obj.hashCode();
    }

    public static void discard(android.database.Cursor cursor) {
        cursor.close();
    }

    public static int invokeIntOfHolder(qrcode.ByteMatrix matrix) {
        return matrix.getWidth();
    }

    /**
     * Bytes per pixel, e.g. ARGB_8888 gives 4 and RGB_565 gives 2.
     */
    public static int invokeIntOfConfig(Bitmap.Config config) {
        return BitmapUtil.getPixelSizeForBitmapConfig(config);
    }
}
