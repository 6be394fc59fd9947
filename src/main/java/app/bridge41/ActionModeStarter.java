/*
 * Lets a window callback start an action mode of the given type.
 */
package app.bridge41;

import android.view.Window;
import android.view.ActionMode;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ActionModeStarter {
    private ActionModeStarter() {
    }

    /**
     * Returns the started ActionMode, or null when the callback does not start one.
     */
    public static ActionMode startActionMode(Window.Callback callback, ActionMode.Callback modeCallback, int type) {
        return callback.onWindowStartingActionMode(modeCallback, type);
    }
}
