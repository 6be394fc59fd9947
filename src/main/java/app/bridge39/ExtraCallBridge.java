/*
 * Boxes an int and tells a window callback it was detached.
 */
package app.bridge39;

import android.view.Window;
/** Direct calls that this package's callers name. */
public final class ExtraCallBridge {
    private ExtraCallBridge() {
    }

    /**
     * Values from -128 to 127 come from the shared Integer cache.
     */
    public static Integer boxIntExtra(int i) {
        return Integer.valueOf(i);
    }

    public static void invokeVoidExtra(Window.Callback callback) {
        callback.onDetachedFromWindow();
    }
}
