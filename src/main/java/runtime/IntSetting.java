/*
 * Reads a bounded int system property through kotlinx.coroutines' systemProp, with defaultValue
 * used when it is unset.
 */
package runtime;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Direct calls that this package's callers name. */
public final class IntSetting {
    private IntSetting() {
    }

    /** An int system property within bounds; mask bits 4 and 8 take the default minimum (1) and maximum. */
    public static int read(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // Example: mask 12 sets both bits, so the range is 1 to Integer.MAX_VALUE whatever bounds
        // were passed.
        return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : minValue,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }
}
