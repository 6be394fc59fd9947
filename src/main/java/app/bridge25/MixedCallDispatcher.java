/*
 * Returns an iterator over a set.
 */
package app.bridge25;

import java.util.Iterator;
import java.util.Set;

/** Direct calls that this package's callers name. */
public final class MixedCallDispatcher {
    private MixedCallDispatcher() {
    }

    public static Iterator<?> fetchIteratorValue(Set<?> set) {
        // Iteration order is whatever the set implementation defines.
        return set.iterator();
    }
}
