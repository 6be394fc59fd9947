/*
 * Process-wide concurrent key-value store. ConcurrentHashMap rejects null values, so put stores
 * only non-null values and routes a null value to InvokeBridge.resolve instead.
 */
package app.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.bridge19.InvokeBridge;
import app.bridge33.BridgeViewCalls;
import app.strings15.StringTableY;

public final class SharedValues {
    private static final Map values = new ConcurrentHashMap();
    public static final SharedValues INSTANCE = new SharedValues();

    private SharedValues() {
    }

    public static final void put(String key, Object value) {
        BridgeViewCalls.setNamed(key, StringTableY.getDefault());
        if (value == null) {
            InvokeBridge.resolve(values, key);
        } else {
            values.put(key, value);
        }
    }

    /**
     * Returns the static map itself rather than a copy, so callers can see and change the live
     * entries.
     */
    public final Map getValues() {
        return values;
    }
}
