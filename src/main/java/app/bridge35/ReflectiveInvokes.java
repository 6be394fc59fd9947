/*
 * Passes a trackball MotionEvent to a window callback and returns whether the callback consumed
 * it; the callback alone decides the result.
 */
package app.bridge35;

import android.view.Window;
import android.view.MotionEvent;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReflectiveInvokes {
    private ReflectiveInvokes() {
    }

    public static boolean callBooleanWithEvent(Window.Callback callback, MotionEvent event) {
        return callback.dispatchTrackballEvent(event);
    }
}
