package app.bridge36;

/** Direct calls that this package's callers name. */
public final class ReactCalls {
    private ReactCalls() {
    }

    public static Object putEntry(java.util.Map map, Object key, Object value) {
        return map.put(key, value);
    }
}
