/*
 * Static forwarders for counting trailing zero bits and hashing an object.
 */
package app.bridge22;

/** Direct calls that this package's callers name. */
public final class ViewBridge {
    private ViewBridge() {
    }

    public static int clampInt(int radix) {
        // Counts trailing zero bits, e.g. 8 gives 3 and 0 gives 32.
        return Integer.numberOfTrailingZeros(radix);
    }

    public static int asOrdinal(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
