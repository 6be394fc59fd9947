/*
 * isEnabled reports whether WorkManager has been initialized, not any stored flag, and the private
 * constructor blocks instances.
 */
package config;

import androidx.work.WorkManager;

/** Direct calls that this package's callers name. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return WorkManager.isInitialized();
    }
}
