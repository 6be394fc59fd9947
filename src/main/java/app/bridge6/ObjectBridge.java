/*
 * Forwards a keyboard-shortcut request to a window callback, which adds its shortcut groups to
 * data for the given menu and device.
 */
package app.bridge6;

import android.view.Window;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import java.util.List;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static void invokeVoidMenu(Window.Callback callback, List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        callback.onProvideKeyboardShortcuts(data, menu, deviceId);
    }
}
