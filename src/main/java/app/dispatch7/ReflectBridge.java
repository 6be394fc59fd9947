/*
 * Static wrappers for a Kotlin null check, copying a collection to an array, putting a double into
 * a bridge map, reading a rollout parameter key and reading a timing end field.
 */
package app.dispatch7;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class ReflectBridge {
    private ReflectBridge() {
    }

    public static void sendTextG(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static <T> T[] getObjectArray(java.util.Collection<?> items, T[] array) {
        // Fills array if it is large enough, otherwise allocates a new array of the same runtime
        // type; a store of the wrong type throws ArrayStoreException.
        return items.toArray(array);
    }

    public static void putDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        // Replaces any existing value under key.
        map.putDouble(key, value);
    }

    public static String parameterKeyOf(app.rollout.RolloutAssignment assignment) {
        return assignment.getParameterKey();
    }

    public static long getLongOf(app.session.Session.Timing timing) {
        // Reads the public end field directly, with no getter in between.
        return timing.end;
    }
}
