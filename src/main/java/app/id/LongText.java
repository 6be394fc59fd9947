/*
 * Formats a long as text through DispatchBridge.toUnsignedString with radix 10.
 */
package app.id;

import app.dispatching.DispatchBridge;

public abstract class LongText {
    public static String toUnsignedDecimal(long bits) {
        return DispatchBridge.toUnsignedString(bits, 10);
    }
}
