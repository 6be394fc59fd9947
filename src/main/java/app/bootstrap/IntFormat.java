/*
 * Formats an int as base-10 text by delegating with radix 10.
 */
package app.bootstrap;

import app.bridge10.ReflectiveCalls;

public abstract class IntFormat {
    public static String intToString(int value) {
        return ReflectiveCalls.formatInt(value, 10);
    }
}
