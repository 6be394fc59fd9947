/*
 * Stateless wrappers around a TextWriter line write, a Kotlin non-null check, React Native map
 * creation and ByteMatrix array access.
 */
package app.bridge3;

import app.bootstrap.TextWriter;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class InvokeHelpers {
    private InvokeHelpers() {
    }

    public static void setHeaderName(TextWriter writer, String value) {
        writer.writeLine(value);
    }

    public static void setTitle(Object value, String name) {
        // Throws a NullPointerException naming name when value is null, and otherwise does
        // nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static com.facebook.react.bridge.WritableMap newMap() {
        return com.facebook.react.bridge.Arguments.createMap();
    }

    public static byte[][] getByteChunks(qrcode.ByteMatrix matrix) {
        return matrix.getArray();
    }
}
