/*
 * Forwarders for null checks, class lookup, string formatting and a function that always throws.
 */
package app.bridge3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DynamicCallsPrimary {
    private DynamicCallsPrimary() {
    }

    public static void writeNameValue(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Class<?> readClassOf(Object value) {
        // A null value throws NullPointerException.
        return value.getClass();
    }

    public static String formatWithArgs(String format, Object... args) {
        // Uses the default locale, so "%.1f" with 1.5 can give "1,5"; too few args throws
        // MissingFormatArgumentException.
        return String.format(format, args);
    }

    /** An operator of ClassMappings that its one call site does not show: applying it throws. */
    public static kotlin.jvm.functions.Function1<Object, Object> fetchCallbackFunction() {
        return operands -> {
            // The message names this method, so a stack trace points here.
            throw new UnsupportedOperationException("app.bridge3.DynamicCallsPrimary.fetchCallbackFunction");
        };
    }
}
