/*
 * Static one-line wrappers that forward to list, map, content-resolver, math and unboxing calls,
 * so callers reach each operation through a fixed static name.
 */
package app.bridge18;

import android.database.ContentObserver;
import android.content.ContentResolver;
import java.util.Map;
import java.util.List;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    /**
     * Empties the list through clear; an unmodifiable list throws UnsupportedOperationException.
     */
    public static void unlockObject(List list) {
        list.clear();
    }

    /**
     * Returns the value previously mapped to key, or null when the key was new.
     */
    public static Object put(Map<Object, Object> map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void unregisterObserver(ContentResolver resolver, ContentObserver observer) {
        resolver.unregisterContentObserver(observer);
    }

    /**
     * Returns the larger value, e.g. 2.5f and 4f give 4f; a NaN argument gives NaN.
     */
    public static float combineFloats(float a, float b) {
        return Math.max(a, b);
    }

    /**
     * A null value throws NullPointerException on unboxing.
     */
    public static boolean checkObject(Boolean value) {
        return value.booleanValue();
    }
}
