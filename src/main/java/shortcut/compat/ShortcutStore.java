/*
 * Abstract store of shortcut entries that ShortcutHelper reads, adds to and removes from during a
 * push. The base getShortcuts() returns a new empty list on every call, so a store that keeps it
 * never triggers eviction. NoOpShortcutStore is the fallback that getStore caches; it forwards add
 * and remove calls to bridge helpers, passing itself along with the list.
 */
package shortcut.compat;

import app.bridge17.NativeValueBridge;

import bridge19.ReflectiveCalls;

import java.util.ArrayList;
import java.util.List;

/**
 * Manage shortcut insertion and deletion.
 */
public abstract class ShortcutStore
{
    public List getShortcuts() {
        return new ArrayList();
    }

    public abstract Object addShortcuts(List p1);
    public abstract Object removeShortcuts(List p1);

    public static class NoOpShortcutStore extends ShortcutStore
    {
        @Override public Object addShortcuts(List shortcuts) {
            return NativeValueBridge.dispatchAdd(this, shortcuts);
        }

        public Void addNothing(List p1) {
            return null;
        }

        @Override public Object removeShortcuts(List shortcuts) {
            return ReflectiveCalls.dispatchRemove(this, shortcuts);
        }

        public Void removeNothing(List p1) {
            return null;
        }

    }

}
