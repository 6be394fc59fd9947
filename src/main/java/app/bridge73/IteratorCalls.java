/*
 * Reports whether a raw iterator has another element, without advancing it.
 */
package app.bridge73;

import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class IteratorCalls {
    private IteratorCalls() {
    }

    public static boolean hasFlag(Iterator iterator) {
        return iterator.hasNext();
    }
}
