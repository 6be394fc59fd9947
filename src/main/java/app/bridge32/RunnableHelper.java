/*
 * Adds a Dependency to a Firebase Component.Builder and returns that builder, so dependency
 * declarations can chain.
 */
package app.bridge32;

/** Direct calls that this package's callers name. */
public final class RunnableHelper {
    private RunnableHelper() {
    }

    public static <T> com.google.firebase.components.Component.Builder<T> add(com.google.firebase.components.Component.Builder<T> builder, com.google.firebase.components.Dependency dependency) {
        return builder.add(dependency);
    }
}
