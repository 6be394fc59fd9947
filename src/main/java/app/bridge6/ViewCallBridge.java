/*
 * Static forwarders that pause a foreground listener, write a double into a React Native map and
 * check that a parameter is non-null.
 */
package app.bridge6;

import app.foreground.ActivityTracker;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ViewCallBridge {
    private ViewCallBridge() {
    }

    public static void closeView(ActivityTracker.ForegroundListener listener) {
        listener.onPause();
    }

    /**
     * Replaces any existing entry under key.
     */
    public static void setViewDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }

    public static void storeViewText(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
