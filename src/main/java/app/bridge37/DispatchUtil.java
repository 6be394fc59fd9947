/*
 * Iterates a raw Set, compares two objects with equals, and builds a Kotlin Pair.
 */
package app.bridge37;

import kotlin.Pair;
import java.util.Iterator;
import java.util.Set;

/** Direct calls that this package's callers name. */
public final class DispatchUtil {
    private DispatchUtil() {
    }

    public static Iterator iterator(Set set) {
        return set.iterator();
    }

    /**
     * Calls equals on a: a null a throws NullPointerException, while a null b gives false.
     */
    public static boolean equalsObjects(Object a, Object b) {
        return a.equals(b);
    }

    /**
     * Both references are stored as given, and either may be null.
     */
    public static Pair<Object, Object> makePair(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
