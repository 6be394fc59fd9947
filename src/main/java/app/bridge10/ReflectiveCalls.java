/*
 * Reports an exception to a task, formats an int as unsigned in a given radix, and checks a Kotlin
 * parameter for null.
 */
package app.bridge10;

import kotlin.jvm.internal.Intrinsics;

import app.remote.TaskRunnable;

/** Direct calls that this package's callers name. */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    public static void reportException(TaskRunnable task, Exception e) {
        task.fail(e);
    }

    public static String formatInt(int value, int radix) {
        // The mask widens the int to its unsigned value; e.g. -1 with radix 16 gives ffffffff.
        return Long.toString(value & 0xffffffffL, radix);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
