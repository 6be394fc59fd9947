/*
 * Returns the Activity's Window through getWindow; before the activity is attached to a window,
 * this can be null.
 */
package app.windowaccess;

import android.app.Activity;
import android.view.Window;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static Window getWindowOf(Activity activity) {
        return activity.getWindow();
    }
}
