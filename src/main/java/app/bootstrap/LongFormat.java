/*
 * Formats a long as base-10 text through DispatchHelpers.formatLong with radix 10.
 */
package app.bootstrap;

import app.bridge39.DispatchHelpers;

public abstract class LongFormat {
    public static String longToString(long value) {
        return DispatchHelpers.formatLong(value, 10);
    }
}
