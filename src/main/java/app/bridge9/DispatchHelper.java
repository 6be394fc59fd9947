/*
 * Gives the Looper of the application's main thread, through which UI work is posted.
 */
package app.bridge9;

import android.os.Looper;

/** Direct calls that this package's callers name. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
}
