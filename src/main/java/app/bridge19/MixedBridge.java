/*
 * Static forwarders for incrementing a native shared counter, casting a service object, turning a
 * boolean into an int and reading a session field.
 */
package app.bridge19;

import androidx.datastore.core.NativeSharedCounter;

/** Direct calls that this package's callers name. */
public final class MixedBridge {
    private MixedBridge() {
    }

    public static int indexForTime(NativeSharedCounter counter, long pointer) {
        // Increments the counter at pointer and returns the new value.
        return counter.nativeIncrementAndGetCounterValue(pointer);
    }

    public static android.content.pm.ShortcutManager getShortcuts(Object service) {
        // Anything that is not a ShortcutManager throws ClassCastException, while null passes
        // through.
        return (android.content.pm.ShortcutManager) service;
    }

    public static int boolToInt(boolean value) {
        // Maps true to 1 and false to 0.
        return value ? 1 : 0;
    }

    public static String asDrawable(app.session.Session.SessionInfo info) {
        // Reads the drawable field of info directly.
        return info.drawable;
    }
}
