/*
 * Converts a long to text through ReflectiveBridge.stringFromLongInt with radix 10.
 */
package app.bootstrap;

import app.bridge12.ReflectiveBridge;

public abstract class LongToDecimalAlt {
    public static String longToDecimalAlt(long value) {
        return ReflectiveBridge.stringFromLongInt(value, 10);
    }
}
