/*
 * Formats a long as unsigned in the given radix, e.g. -1 in radix 16 gives ffffffffffffffff.
 */
package app.calls;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static String invokeStringLongInt(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }
}
