/*
 * Static forwarders for Kotlin non-null parameter checks, map puts and list appends.
 */
package app.bridge5;

import java.util.List;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class SharedCallBridge {
    private SharedCallBridge() {
    }

    public static void addTag(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns the value previously stored under key, or null when there was none or it was null.
     */
    public static Object put(Map<Object, Object> map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Appends item and returns add's result, which the List contract makes true.
     */
    public static boolean sameObj(List list, Object item) {
        return list.add(item);
    }

    public static void removeString(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
