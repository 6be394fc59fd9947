/*
 * Static wrapper that empties a list through List.clear; a null list throws NullPointerException.
 */
package bridge;

import java.util.List;

/** Direct calls that this package's callers name. */
public final class CollectionCalls {
    private CollectionCalls() {
    }

    public static void clearList(List list) {
        list.clear();
    }
}
