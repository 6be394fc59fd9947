/*
 * Static forwarders for writing a double into a React map and asking the crash shield about an
 * object.
 */
package app.bridge23;

/** Missing forwarder class: direct calls its callers name. */
public final class ValueBridge {
    public static void putDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }

    public static boolean isEnabled(Object target) {
        // Asks the Facebook crash shield whether target is marked as crashing.
        return com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(target);
    }
}
