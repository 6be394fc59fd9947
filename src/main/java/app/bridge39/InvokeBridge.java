/*
 * Checks an object for null, sets a shortcut's long label, and copies a map into a LinkedHashMap.
 */
package app.bridge39;

import com.bumptech.glide.util.Preconditions;

/** Direct calls that this package's callers name. */
public final class InvokeBridge {
    private InvokeBridge() {
    }

    /**
     * Throws NullPointerException on null, and otherwise returns value unchanged.
     */
    public static Object dispatchObjectI(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static android.content.pm.ShortcutInfo.Builder dispatchShortcutBuilder(android.content.pm.ShortcutInfo.Builder builder, CharSequence label) {
        return builder.setLongLabel(label);
    }

    /**
     * Makes a shallow copy in the source's iteration order; later puts to either map do not reach
     * the other.
     */
    public static java.util.Map<Object, Object> dispatchMap(java.util.Map map) {
        return new java.util.LinkedHashMap<Object, Object>(map);
    }
}
