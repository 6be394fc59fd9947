/*
 * Static forwarders for unboxing a Double, adding a touch-exploration listener, a non-null
 * parameter check and string concatenation.
 */
package app.bridge6;

import android.view.accessibility.AccessibilityManager;
/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    /**
     * A null value throws NullPointerException when unboxed.
     */
    public static double invokeDoubleSingle(Double value) {
        return value.doubleValue();
    }

    public static boolean invokeBoolListener(AccessibilityManager manager, AccessibilityManager.TouchExplorationStateChangeListener listener) {
        return manager.addTouchExplorationStateChangeListener(listener);
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * An empty value returns prefix itself; a null value throws.
     */
    public static String invokeStringByKeyBeta(String prefix, String value) {
        return prefix.concat(value);
    }
}
