/*
 * Returns the iterator's next element; throws NoSuchElementException once none remain.
 */
package app.bridge62;

import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class ElementCalls {
    private ElementCalls() {
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }
}
