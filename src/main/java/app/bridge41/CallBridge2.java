/*
 * Reads a buffer size, renders an int as unsigned text, checks Kotlin parameters for null, reads
 * wall-clock time, and appends a string.
 */
package app.bridge41;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.BufferSizes;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallBridge2 {
    private CallBridge2() {
    }

    public static int invokeIntNoArgs() {
        return BufferSizes.getBufferSize();
    }

    /**
     * The bits are read as unsigned, so -1 gives "4294967295".
     */
    public static String toStringValue(int value) {
        return Integer.toUnsignedString(value);
    }

    /**
     * invokeVoidObjectStringD runs the same check; both throw NullPointerException naming name
     * when value is null.
     */
    public static void invokeVoidObjectStringJ(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns milliseconds since the epoch from the system clock.
     */
    public static long invokeLongNoArgsC() {
        return System.currentTimeMillis();
    }

    public static void invokeVoidObjectStringD(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns the same builder; a null text appends "null".
     */
    public static StringBuilder invokeBuilderFromStringH(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
