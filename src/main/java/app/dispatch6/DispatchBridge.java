/*
 * Static wrappers that add to a set, read a Session's projectId field and attach a factory to a
 * Firebase Component builder.
 */
package app.dispatch6;

import java.util.Set;

/** Direct calls that this package's callers name. */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    public static boolean checkPair(Set set, Object item) {
        // Returns true when item was added and false when the set already held it.
        return set.add(item);
    }

    public static String textOf(app.session.Session session) {
        // Reads the public field directly, so no getter logic runs.
        return session.projectId;
    }

    public static <T> com.google.firebase.components.Component.Builder<T> builderForHandler(com.google.firebase.components.Component.Builder<T> builder, com.google.firebase.components.ComponentFactory<T> factory) {
        // Returns the builder so the chain can continue toward build.
        return builder.factory(factory);
    }
}
