/*
 * Builds Firebase component dependencies: required fails startup when no provider of the type
 * exists, setOf collects every provider of it.
 */
package app.components;

import com.google.firebase.components.Dependency;

/** Direct calls that this package's callers name. */
public final class NativeDispatcher {
    private NativeDispatcher() {
    }

    public static Dependency forType(Class<?> type) {
        return Dependency.required(type);
    }

    public static Dependency forSet(Class<?> type) {
        return Dependency.setOf(type);
    }
}
