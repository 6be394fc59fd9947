/*
 * Static wrappers: one removes one dynamic shortcut by id through ShortcutManager; the other hands
 * a list to NoOpShortcutStore.removeNothing and returns its result.
 */
package bridge19;

/** Direct calls that this package's callers name. */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    public static void invokeVoidShortcut(android.content.pm.ShortcutManager manager, String id) {
        manager.removeDynamicShortcuts(java.util.Collections.singletonList(id));
    }

    public static Void dispatchRemove(shortcut.compat.ShortcutStore.NoOpShortcutStore store, java.util.List shortcuts) {
        return store.removeNothing(shortcuts);
    }
}
