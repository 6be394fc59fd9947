/*
 * Static forwarders for an assertion check and for handing a menu selection to a window callback.
 */
package app.bridge41;

import android.view.MenuItem;
import android.view.Window;
/** Direct calls that this package's callers name. */
public final class DispatchBridgeA {
    private DispatchBridgeA() {
    }

    /**
     * With assertions disabled this does nothing; when they are enabled, a false condition throws
     * AssertionError carrying message.
     */
    public static void invokeVoidFlagText(boolean condition, String message) {
        assert condition : message;
    }

    public static boolean invokeBoolMenu(Window.Callback callback, int featureId, MenuItem item) {
        return callback.onMenuItemSelected(featureId, item);
    }
}
