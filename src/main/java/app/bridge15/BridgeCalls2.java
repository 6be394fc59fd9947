/*
 * Static calls that build a Kotlin Pair, put an entry into a map and append text to a builder.
 */
package app.bridge15;

import java.util.Map;
import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeCalls2 {
    private BridgeCalls2() {
    }

    public static Pair toPair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    /**
     * Returns the value the key held before, or null if it was absent. For example, putting (k, 2)
     * over (k, 1) returns 1.
     */
    public static Object asObjectCw(Map<Object, Object> map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
