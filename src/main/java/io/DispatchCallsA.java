/*
 * Unregisters a touch-exploration state listener from an AccessibilityManager; the result is true
 * only when that listener had been registered and is now removed.
 */
package io;

import android.view.accessibility.AccessibilityManager;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchCallsA {
    private DispatchCallsA() {
    }

    public static boolean removeTouchExplorationListener(AccessibilityManager manager, AccessibilityManager.TouchExplorationStateChangeListener listener) {
        return manager.removeTouchExplorationStateChangeListener(listener);
    }
}
