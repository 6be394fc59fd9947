/*
 * Forwards a window panel-prepare callback, a view width read and a coroutine resume through
 * static methods that add no logic of their own.
 */
package app.bridge18;

import android.view.Window;
import android.view.Menu;
import android.view.View;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    /**
     * Returns the callback's own answer on whether the panel should be shown.
     */
    public static boolean checkMenuAction(Window.Callback callback, int featureId, View view, Menu menu) {
        return callback.onPreparePanel(featureId, view, menu);
    }

    /**
     * Gives the width in pixels, which is 0 until the view has been laid out.
     */
    public static int getIntJ(android.view.View view) {
        return view.getWidth();
    }

    /**
     * The result object is passed as given; the continuation decides how to handle it.
     */
    public static void resumeWith(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
