/*
 * Immutable pair of long bounds with value equality, used by MetricsParser to carry each metric's
 * start and end.
 */
package rum.metrics;

import app.separators.Separators;

import app.strings34.StringTable14;
import app.constants.more.StringPoolR;

final class LongPair {

    private final long start;
    private final long end;

    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final long getEnd() {
        return end;
    }

    public final long getStart() {
        return start;
    }

    /**
     * Both bounds must match. instanceof suffices because the class is final, so no subclass can
     * break symmetry.
     */
    public boolean equals(Object other) {
        LongPair pair;
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongPair)) {
            return false;
        }
        pair = (LongPair) other;
        if (this.start != pair.start || this.end != pair.end) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals, and order matters: (1, 2) hashes to 1*31+2 = 33, while (2, 1) hashes
     * to 63.
     */
    public int hashCode() {
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }

    public String toString() {
        return StringTable14.getConstant10() + this.start + Separators.separator() + this.end + StringPoolR.getString7();
    }
}
