/*
 * Static forwarders for writing text to a sink, reading EXIF tags, building strings and field
 * descriptors, getting an activity's window and hashing a long.
 */
package app.bridge42;

import app.bootstrap.TextSink;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class TypedCalls {
    private TypedCalls() {
    }

    public static void setText(TextSink sink, String value) {
        sink.putString(value);
    }

    /**
     * Returns null when the image has no value for the tag.
     */
    public static String getSubstring(android.media.ExifInterface exif, String tag) {
        return exif.getAttribute(tag);
    }

    public static String getSummary(StringBuilder builder) {
        return builder.toString();
    }

    public static com.google.firebase.encoders.FieldDescriptor lookupConfig(String name) {
        return com.google.firebase.encoders.FieldDescriptor.of(name);
    }

    public static android.view.Window getWindow(android.app.Activity activity) {
        return activity.getWindow();
    }

    /**
     * Folds the high half into the low, (int)(value ^ value>>>32), so 2^32 hashes to 1 and 5
     * hashes to 5.
     */
    public static int getLongToInt(long value) {
        return Long.hashCode(value);
    }
}
