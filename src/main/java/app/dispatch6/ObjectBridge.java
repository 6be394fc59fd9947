/*
 * Static wrappers that read an AtomicReference, put into a map, read a request's disk-cache flag
 * and append a char.
 */
package app.dispatch6;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import app.image.BillingPurchaseRequest;

/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static Object dispatchObject(AtomicReference<?> reference) {
        // Reads the current value with volatile semantics, so a value set on another thread is
        // visible.
        return reference.get();
    }

    public static Object dispatchObjectTriple(Map<Object, Object> map, Object key, Object value) {
        // Returns the value previously stored for key, or null when there was none.
        return map.put(key, value);
    }

    public static boolean dispatchBooleanSet(BillingPurchaseRequest request) {
        return request.isDiskCacheEnabled();
    }

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
