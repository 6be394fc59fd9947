/*
 * Reports whether another element remains, returning false for an exhausted iterator.
 */
package app.bridge61;

import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class LoopCalls {
    private LoopCalls() {
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }
}
