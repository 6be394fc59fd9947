/*
 * Hands a motion event to a dialog's onTouchEvent and returns whether the dialog consumed it.
 */
package app.bridge10;


/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static boolean handleTouch(android.app.Dialog dialog, android.view.MotionEvent event) {
        return dialog.onTouchEvent(event);
    }
}
