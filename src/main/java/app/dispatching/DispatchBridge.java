/*
 * Wraps Long.toUnsignedString, so -1 with radix 16 gives "ffffffffffffffff" rather than "-1".
 */
package app.dispatching;

/** Direct calls that this package's callers name. */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    public static String toUnsignedString(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }
}
