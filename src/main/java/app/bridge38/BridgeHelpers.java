package app.bridge38;

import android.util.Log;

/** Direct calls that this package's callers name. */
public final class BridgeHelpers {
    private BridgeHelpers() {
    }

    public static boolean testStringInt(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static boolean testGlobalReady() {
        return com.facebook.react.internal.featureflags.ReactNativeFeatureFlags.useTurboModules();
    }
}
