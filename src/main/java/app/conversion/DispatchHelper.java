/*
 * Formats a long as unsigned decimal, so -1 becomes 18446744073709551615.
 */
package app.conversion;

/** Direct calls that this package's callers name. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static String longToString(long value) {
        return Long.toUnsignedString(value);
    }
}
