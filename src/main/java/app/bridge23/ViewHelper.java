/*
 * Static forwarders for a map's key set and building a Firebase component.
 */
package app.bridge23;

/** Direct calls that this package's callers name. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static <K> java.util.Set<K> asSet(java.util.Map<K, ?> map) {
        // The key set is a view: removing a key from it removes the mapping.
        return map.keySet();
    }

    public static <T> com.google.firebase.components.Component<T> build(com.google.firebase.components.Component.Builder<T> builder) {
        // Returns the component that build creates from builder's current settings.
        return builder.build();
    }
}
