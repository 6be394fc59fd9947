/*
 * An immutable pair of seconds and nanos whose ordering, equality and hash all come from those two
 * fields. equals is defined through compareWith.
 */
package app.time;

/** A point in time as whole seconds and nanoseconds, ordered by seconds and then by nanos. */
public final class BridgeItemQ {
    private final long seconds;
    private final int nanos;

    public BridgeItemQ(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }

    public int compareWith(BridgeItemQ other) {
        // Seconds decide first, so (2, 0) sorts after (1, 999999999); nanos only break ties.
        if (seconds != other.seconds) {
            return Long.compare(seconds, other.seconds);
        }
        return Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BridgeItemQ && compareWith((BridgeItemQ) other) == 0;
    }

    @Override
    public int hashCode() {
        // Equal values share both fields and so hash alike. Nanos are stored as given, so (1,
        // 1000000000) and (2, 0) are unequal.
        return 31 * Long.hashCode(seconds) + nanos;
    }
}
