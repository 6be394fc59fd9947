/*
 * A single static list helper that keeps no state.
 */
package app.lists;

import java.util.List;

/** Direct calls that this package's callers name. */
public final class ListCalls {
    private ListCalls() {
    }

    public static boolean removeItem(List list, Object item) {
        // Because the item is typed Object, this calls remove(Object) rather than remove(int), and
        // only the first equal element is removed.
        return list.remove(item);
    }
}
