/*
 * Stateless wrappers for iterator checks, Kotlin non-null checks, counter decrement, line writing,
 * color channel extraction and substring, and one method returns its argument unchanged.
 */
package app.bridge34;

import app.bootstrap.TextWriter;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static boolean isPresent(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object parseValue(Object value) {
        return value;
    }

    public static void putName(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int hashValue(AtomicInteger counter) {
        // Returns the value before decrementing, so a counter at 5 returns 5 and is left at 4.
        return counter.getAndDecrement();
    }

    public static void setFooter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void logMessage(TextWriter writer, String value) {
        writer.writeLine(value);
    }

    public static int clampInt(int color) {
        // Returns bits 8 to 15 of the ARGB int, so 0xFF336699 gives 0x66, which is 102.
        return android.graphics.Color.green(color);
    }

    public static String stringAt(String text, int start) {
        // A start equal to the length gives "", and a larger or negative start throws
        // StringIndexOutOfBoundsException.
        return text.substring(start);
    }
}
