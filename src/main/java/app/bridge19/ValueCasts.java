package app.bridge19;

import android.graphics.Bitmap;
import app.bootstrap.TextSink;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueCasts {
    private ValueCasts() {
    }

    public static void storeLong(TextSink sink, short value) {
        sink.writeLong(value);
    }

    public static int hashOf(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static String asTitle(StringBuilder builder) {
        return builder.toString();
    }
}
