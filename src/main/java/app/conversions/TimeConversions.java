/*
 * Converts a duration in the given unit to nanoseconds, saturating at Long.MAX_VALUE or
 * Long.MIN_VALUE on overflow.
 */
package app.conversions;

import java.util.concurrent.TimeUnit;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static long invokeLongScaled(TimeUnit unit, long value) {
        return unit.toNanos(value);
    }
}
