/*
 * Static wrappers for repeated Kotlin parameter null checks, rounding a float up and reading a
 * string preference. The four null-check methods behave identically and differ only in name.
 */
package app.dispatch6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DynamicInvokerExtra {
    private DynamicInvokerExtra() {
    }

    public static void runVoidStringK(Object value, String name) {
        // Throws NullPointerException naming name when value is null; the other check methods here
        // do the same.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void runVoidStringO(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static double invokeDoubleRound(float value) {
        // The float is widened to double and then rounded toward positive infinity: 1.2f gives
        // 2.0, and -1.2f gives -1.0.
        return Math.ceil(value);
    }

    public static void runVoidStringM(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String castToStringTwo(android.content.SharedPreferences prefs, String key, String defaultValue) {
        // Returns defaultValue when key is absent; throws ClassCastException when key holds a
        // value that is not a string.
        return prefs.getString(key, defaultValue);
    }

    public static void runVoidStringU(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
