/*
 * Static reads over maps and an AtomicReference, each returning the wrapped call's result
 * unchanged.
 */
package app.bridge8;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.MapsKt;

import java.util.Map;

/** Direct calls that this package's callers name. */
public final class ObjectDispatch {
    private ObjectDispatch() {
    }

    public static boolean hasPairC(Map<?, ?> map, Object key) {
        return map.containsKey(key);
    }

    public static Map readMap() {
        return MapsKt.emptyMap();
    }

    public static Object readObjectC(AtomicReference<?> reference) {
        // get is a volatile read, so it sees the latest set from any thread.
        return reference.get();
    }
}
