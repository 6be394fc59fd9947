/*
 * Static forwarders for a non-null parameter check, parsing a double and appending an int.
 */
package app.bridge6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchCallsExt {
    private DispatchCallsExt() {
    }

    public static void storeAuthority(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Surrounding whitespace is trimmed; unparsable text throws NumberFormatException and null
     * throws NullPointerException.
     */
    public static Double parseDouble(String text) {
        return Double.valueOf(text);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
