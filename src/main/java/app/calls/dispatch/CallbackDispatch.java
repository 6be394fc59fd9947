/*
 * Passes a tagged value to a read callback's onSuccess, reporting a successful read.
 */
package app.calls.dispatch;

import app.jobs.ReadCallback;
import app.pair.TaggedValue;

/** Direct calls that this package's callers name. */
public final class CallbackDispatch {
    private CallbackDispatch() {
    }

    public static void performWith(ReadCallback callback, TaggedValue value) {
        callback.onSuccess(value);
    }
}
