/*
 * Looks up a key in a map and returns null when the key is absent.
 */
package app.dispatch8;

import java.util.Map;

/** Direct calls that this package's callers name. */
public final class ReflectBridgeTwo {
    private ReflectBridgeTwo() {
    }

    public static Object get(Map<?, ?> map, Object key) {
        return map.get(key);
    }
}
