/*
 * isEnabled reports WorkManager.isInitialized, true once WorkManager has been initialized in this
 * process.
 */
package app.gates;

import androidx.work.WorkManager;

/** Direct calls that this package's callers name. */
public final class StopFlags {
    private StopFlags() {
    }

    public static boolean isEnabled() {
        return WorkManager.isInitialized();
    }
}
