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
}
