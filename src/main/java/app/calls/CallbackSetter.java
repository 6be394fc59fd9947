/*
 * Sets the callback a Drawable uses to ask for redraws; the drawable holds it only weakly.
 */
package app.calls;

import android.graphics.drawable.Drawable;

/** Direct calls that this package's callers name. */
public final class CallbackSetter {
    private CallbackSetter() {
    }

    public static void setCallback(Drawable drawable, Drawable.Callback callback) {
        drawable.setCallback(callback);
    }
}
