/*
 * Returns the process's main looper through a single static call.
 */
package app.loopers;

import android.os.Looper;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class LooperAccess {
    private LooperAccess() {
    }

    public static Looper invokeLooper() {
        return Looper.getMainLooper();
    }
}
