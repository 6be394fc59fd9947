/*
 * Creates a ConcurrentHashMap with the given initial capacity and returns it as a raw Map.
 */
package app.bootstrap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentMaps {
    public static final Map newConcurrentMap(int capacity) {
        return new ConcurrentHashMap<>(capacity);
    }
}
