/*
 * Formats a long as text by calling CallBridge with radix 10.
 */
package app.id;

import app.calls.CallBridge;

public abstract class LongFormat {
    public static String toUnsignedDecimal(long x) {
        return CallBridge.invokeStringLongInt(x, 10);
    }
}
