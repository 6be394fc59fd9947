/*
 * Reports whether the iterator has another element, false once it is exhausted or empty.
 */
package app.bridge60;

import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class IteratorChecks {
    private IteratorChecks() {
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }
}
