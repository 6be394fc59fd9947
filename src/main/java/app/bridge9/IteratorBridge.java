/*
 * Reports whether a raw iterator still has an element, leaving its position unchanged.
 */
package app.bridge9;

import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class IteratorBridge {
    private IteratorBridge() {
    }

    public static boolean dispatchBooleanRaw(Iterator iterator) {
        return iterator.hasNext();
    }
}
