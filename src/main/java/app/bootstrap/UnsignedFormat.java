/*
 * Formats an int as an unsigned number in any radix.
 */
package app.bootstrap;

import app.bridge23.ObjectCallDispatchA;

public abstract class UnsignedFormat {
    public static String unsignedToString(int value, int radix) {
        // Masking widens the int to a long without sign extension, so -1 becomes 4294967295.
        return ObjectCallDispatchA.formatLong(value & 0xffffffffL, radix);
    }
}
