/*
 * Starts a Firebase component builder for a type that is contributed into a set of that type.
 */
package app.bridge9;

/** Direct calls that this package's callers name. */
public final class BuilderCalls {
    private BuilderCalls() {
    }

    public static <T> com.google.firebase.components.Component.Builder<T> builderFor(Class<T> type) {
        return com.google.firebase.components.Component.intoSetBuilder(type);
    }
}
