/*
 * Static wrappers that read an AtomicLong, look up a Charset by name, and check a Kotlin non-null
 * parameter.
 */
package app.bridge30;

import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CoreBridge {
    private CoreBridge() {
    }

    public static long timestampOf(AtomicLong value) {
        return value.get();
    }

    public static Charset charsetOf(String name) {
        // Throws IllegalCharsetNameException or UnsupportedCharsetException for malformed or
        // unknown names.
        return Charset.forName(name);
    }

    public static void storeName(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
