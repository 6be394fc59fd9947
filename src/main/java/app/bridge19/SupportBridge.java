/*
 * Static forwarders for feeding bytes to a MessageDigest, boxing a boolean and removing a
 * shortcut; refreshObject has an empty body.
 */
package app.bridge19;

import java.security.MessageDigest;

/** Direct calls that this package's callers name. */
public final class SupportBridge {
    private SupportBridge() {
    }

    public static void writeBytes(MessageDigest digest, byte[] input) {
        // Feeds all of input into the digest; the hash comes later from digest().
        digest.update(input);
    }

    /** The listener's type is not part of the app, so there is nothing to check it against. */
    public static void refreshObject(Object listener) {
    }

    public static Boolean boxBool(boolean value) {
        // Returns the shared Boolean.TRUE or Boolean.FALSE.
        return Boolean.valueOf(value);
    }

    public static void showMessage(android.content.Context context, String shortcutId) {
        // Removes the shortcut with id shortcutId through ShortcutHelper.
        shortcut.compat.ShortcutHelper.removeShortcut(context, shortcutId);
    }
}
