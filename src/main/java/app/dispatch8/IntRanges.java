/*
 * Builds a Kotlin IntRange with an exclusive upper bound.
 */
package app.dispatch8;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Direct calls that this package's callers name. */
public final class IntRanges {
    private IntRanges() {
    }

    public static IntRange range(int from, int until) {
        // The end is excluded: 2 until 5 covers 2, 3 and 4, and until at or below from gives an
        // empty range.
        return RangesKt.until(from, until);
    }
}
