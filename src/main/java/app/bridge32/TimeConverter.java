/*
 * Converts duration from source into target units with truncation, then widens to float, so 1500
 * ms to SECONDS gives 1.0f.
 */
package app.bridge32;

import java.util.concurrent.TimeUnit;

/** Direct calls that this package's callers name. */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static float convertToFloat(TimeUnit target, long duration, TimeUnit source) {
        return (float) target.convert(duration, source);
    }
}
