/*
 * Forwarders that hand fetched data to a Glide callback, put into a map and render a builder as
 * text.
 */
package app.bridge25;

import java.util.Map;
/** Direct calls that this package's callers name. */
public final class CallDispatcherPrimary {
    private CallDispatcherPrimary() {
    }

    public static void invokeVoidObjectPair(com.bumptech.glide.load.data.DataFetcher.DataCallback callback, Object data) {
        callback.onDataReady(data);
    }

    public static Object invokeObjectTriple(Map<Object, Object> map, Object key, Object value) {
        // Returns the value the key held before, or null when it was absent or mapped to null.
        return map.put(key, value);
    }

    public static String asString(StringBuilder builder) {
        // Takes a snapshot, so later appends to the builder don't change the returned string.
        return builder.toString();
    }
}
