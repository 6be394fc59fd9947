package app.invoke;

import android.view.accessibility.AccessibilityManager;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static boolean invokeBoolSingle(AccessibilityManager manager) {
        return manager.isEnabled();
    }
}
