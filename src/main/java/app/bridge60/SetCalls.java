/*
 * Returns an iterator over the set, in whatever order the set's own implementation gives.
 */
package app.bridge60;

import java.util.Iterator;
import java.util.Set;

/** Direct calls that this package's callers name. */
public final class SetCalls {
    private SetCalls() {
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }
}
