/*
 * Reports failure to a read callback by calling its onFailure, with no value.
 */
package app.calls.release;

import app.jobs.ReadCallback;

/** Direct calls that this package's callers name. */
public final class ReleaseCalls {
    private ReleaseCalls() {
    }

    public static void releaseVoid(ReadCallback callback) {
        callback.onFailure();
    }
}
