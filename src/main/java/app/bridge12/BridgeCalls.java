package app.bridge12;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Direct calls that this package's callers name. */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static void reportException(TaskCompletionSource source, Exception e) {
        source.setException(e);
    }
}
