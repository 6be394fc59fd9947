/*
 * Logs message at error priority under tag and returns the byte count that Log.e reports.
 */
package io;

import android.util.Log;

/** Direct calls that this package's callers name. */
public final class ObjectCallBridge {
    private ObjectCallBridge() {
    }

    public static int dispatchCompareStrings(String tag, String message) {
        return Log.e(tag, message);
    }
}
