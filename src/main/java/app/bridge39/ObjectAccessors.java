/*
 * Queries the log level for a tag, reads a Bitmap's config, gets the default protobuf Timestamp,
 * takes the smaller of two ints, and renders a StringBuilder.
 */
package app.bridge39;

import com.google.protobuf.Timestamp;
import android.graphics.Bitmap;
import android.util.Log;

/** Direct calls that this package's callers name. */
public final class ObjectAccessors {
    private ObjectAccessors() {
    }

    public static boolean hasIntKey(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static Bitmap.Config asBitmapConfig(Bitmap bitmap) {
        return bitmap.getConfig();
    }

    /**
     * Returns a shared immutable instance with seconds and nanos both zero.
     */
    public static Timestamp asProtoDefault() {
        return Timestamp.getDefaultInstance();
    }

    /**
     * Returns the smaller value, not a comparison sign: (5, 3) gives 3.
     */
    public static int compareInts(int a, int b) {
        return Math.min(a, b);
    }

    public static String asStringValue(StringBuilder builder) {
        return builder.toString();
    }
}
