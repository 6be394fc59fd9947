package app.bridge11;

/** Direct calls that this package's callers name. */
public final class ReactBridgeUtils {
    private ReactBridgeUtils() {
    }

    public static void updateShortcut(android.content.pm.ShortcutManager manager, android.content.pm.ShortcutInfo shortcut) {
        manager.pushDynamicShortcut(shortcut);
    }
}
