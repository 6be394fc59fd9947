/*
 * Converts a duration in the given TimeUnit to nanoseconds through one static call.
 */
package app.bridge23;

import java.util.concurrent.TimeUnit;

/** Direct calls that this package's callers name. */
public final class DurationCalls {
    private DurationCalls() {
    }

    public static long invokeLongWithLong(TimeUnit unit, long duration) {
        // Saturates at Long.MAX_VALUE or Long.MIN_VALUE on overflow, e.g. 2 in seconds gives
        // 2000000000.
        return unit.toNanos(duration);
    }
}
