/*
 * Static forwarders for writing a short as a long, reading a bitmap height, StringBuilder appends
 * and reads, a Kotlin null check, and a mapper function that cannot be applied. appendTo and
 * appendString perform the same append.
 */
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
        // The short is widened to long before writing, so -1 stays -1.
        sink.writeLong(value);
    }

    public static int hashOf(Bitmap bitmap) {
        // Returns the bitmap height in pixels as the result.
        return bitmap.getHeight();
    }

    public static String asTitle(StringBuilder builder) {
        return builder.toString();
    }

    public static void setAddress(Object value, String name) {
        // Throws when value is null, naming the parameter by name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** An operator of ClassMappings that its one call site does not show: applying it throws. */
    public static kotlin.jvm.functions.Function1<Object, Object> defaultMapper() {
        // The thrown exception's message is this method's qualified name, which shows where the
        // mapper came from.
        return operands -> {
            throw new UnsupportedOperationException("app.bridge19.ValueCasts.defaultMapper");
        };
    }

    public static StringBuilder appendTo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Performs the same append as appendTo.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
