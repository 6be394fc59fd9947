/*
 * Static calls that reject a null Kotlin parameter and read the monotonic nanosecond clock.
 */
package app.bridge12;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static void assignName(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The value only means something as the difference between two readings, such as end minus
     * start. It is not wall-clock time.
     */
    public static long currentTimeNanos() {
        return System.nanoTime();
    }
}
