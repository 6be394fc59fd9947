package app.bridge7;

import android.os.Handler;

/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static boolean postRunnable(Handler handler, Runnable task) {
        return handler.post(task);
    }
}
