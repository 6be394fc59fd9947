/*
 * Static calls that put an entry into a map and return the previous value, and take the next
 * element from an iterator.
 */
package app.bridge15;

import java.util.Map;

/** Direct calls that this package's callers name. */
public final class ProxyHelpers {
    private ProxyHelpers() {
    }

    public static Object put(Map<Object, Object> map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object castBr(java.util.Iterator it) {
        return it.next();
    }
}
