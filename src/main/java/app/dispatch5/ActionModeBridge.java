/*
 * Forwards an action-mode start notification to a Window.Callback.
 */
package app.dispatch5;

import android.view.Window;
import android.view.ActionMode;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ActionModeBridge {
    private ActionModeBridge() {
    }

    public static void logAction(Window.Callback callback, ActionMode mode) {
        // Only tells the callback that mode has started; nothing is written to any log.
        callback.onActionModeStarted(mode);
    }
}
