/*
 * Reads one element of a raw List by index.
 */
package app.bridge38;

import java.util.List;

/** Direct calls that this package's callers name. */
public final class ListCalls {
    private ListCalls() {
    }

    /**
     * An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public static Object fetchObjectAt(List list, int index) {
        return list.get(index);
    }
}
