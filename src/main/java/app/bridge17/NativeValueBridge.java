/*
 * Static calls that check a Parcel's interface token, add flags to an Intent and add shortcuts to
 * a NoOpShortcutStore.
 */
package app.bridge17;

import android.os.Parcel;
import android.content.Intent;

/** Direct calls that this package's callers name. */
public final class NativeValueBridge {
    private NativeValueBridge() {
    }

    /**
     * Throws SecurityException when the token at the Parcel's current position does not match
     * descriptor, so it must be called before the arguments are read.
     */
    public static void invokeWithStringF(Parcel data, String descriptor) {
        data.enforceInterface(descriptor);
    }

    /**
     * ORs the flags into those already set and returns the same Intent, not a copy.
     */
    public static Intent newIntentByInt(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static Void dispatchAdd(shortcut.compat.ShortcutStore.NoOpShortcutStore store, java.util.List shortcuts) {
        return store.addNothing(shortcuts);
    }
}
