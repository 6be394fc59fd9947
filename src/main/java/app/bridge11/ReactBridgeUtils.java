/*
 * Pushes one dynamic shortcut to the ShortcutManager, tells whether an iterator has another
 * element without advancing it, and appends text to a builder, returning that builder.
 */
package app.bridge11;

import java.util.Iterator;
/** Direct calls that this package's callers name. */
public final class ReactBridgeUtils {
    private ReactBridgeUtils() {
    }

    public static void updateShortcut(android.content.pm.ShortcutManager manager, android.content.pm.ShortcutInfo shortcut) {
        manager.pushDynamicShortcut(shortcut);
    }

    public static boolean isVisible(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder appendLine(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
