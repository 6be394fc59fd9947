/*
 * Removes key from map, returning its previous value or null when absent.
 */
package app.bridge33;

import java.util.Map;

/** Direct calls that this package's callers name. */
public final class MapInvoker {
    private MapInvoker() {
    }

    public static Object removeKey(Map<?, ?> map, Object key) {
        return map.remove(key);
    }
}
