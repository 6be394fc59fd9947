/*
 * Static forwarders for an object hash, reading the default serial module and putting a map into a
 * React map.
 */
package app.bridge23;

import app.config4.ConfigDefaults;
import app.config4.SerialModule;

/** Direct calls that this package's callers name. */
public final class ObjectCallDispatchB {
    private ObjectCallDispatchB() {
    }

    public static int invokeIntTargetK(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static SerialModule invokeStaticBuilderB() {
        // Returns the module that ConfigDefaults.getConfig gives.
        return ConfigDefaults.getConfig();
    }

    public static void invokeVoidReadableMap(com.facebook.react.bridge.WritableMap map, String key,
            com.facebook.react.bridge.ReadableMap value) {
        // Stores value under key in map.
        map.putMap(key, value);
    }
}
