/*
 * Converts a long to text by calling AppBridge.formatTime with radix 10.
 */
package app.bootstrap;

import app.bridge17.AppBridge;

public abstract class LongToDecimal {
    public static String longToDecimal(long value) {
        return AppBridge.formatTime(value, 10);
    }
}
