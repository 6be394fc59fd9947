package app.bridge7;

import java.util.Map;

/** Direct calls that this package's callers name. */
public final class ObjectCallBridge {
    private ObjectCallBridge() {
    }

    public static Object put(Map<Object, Object> map, Object key, Object value) {
        return map.put(key, value);
    }
}
