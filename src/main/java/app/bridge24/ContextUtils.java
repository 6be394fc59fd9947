/*
 * Forwarders into session, shortcut and window code, plus a themed checkbox setter; each passes
 * its arguments through unchanged and keeps no state.
 */
package app.bridge24;

import android.view.Window;
import app.listen.BridgeStateG;

import app.session3.BrightnessLevel;
import app.session3.SessionController;

/** Direct calls that this package's callers name. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static BrightnessLevel getCallback(SessionController controller) {
        // The result is whatever createSession returns; nothing is cached here, so each call asks
        // the controller again.
        return controller.createSession();
    }

    public static BridgeStateG.ShortcutHolder[] getSpecs() {
        return BridgeStateG.ShortcutHolder.values();
    }

    public static void notifyChange(Window.Callback callback) {
        // Invokes the callback's attach hook synchronously on the caller's thread.
        callback.onAttachedToWindow();
    }

    public static void setUseMaterialThemeColors(widget.ThemedCheckBox checkBox, boolean useMaterialThemeColors) {
        // The flag reaches the checkbox exactly as given.
        checkBox.setUseMaterialThemeColors(useMaterialThemeColors);
    }
}
