/*
 * Calls onStop directly on the given foreground listener and returns nothing; a null listener
 * throws NullPointerException.
 */
package app.values;

import app.foreground.ActivityTracker;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static void applyVoid(ActivityTracker.ForegroundListener listener) {
        listener.onStop();
    }
}
