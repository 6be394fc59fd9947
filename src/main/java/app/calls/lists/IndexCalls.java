/*
 * Reads the element at index; an index outside 0 to size-1 throws IndexOutOfBoundsException.
 */
package app.calls.lists;

import java.util.List;

/** Direct calls that this package's callers name. */
public final class IndexCalls {
    private IndexCalls() {
    }

    public static Object invokeObjectIndex(List list, int index) {
        return list.get(index);
    }
}
