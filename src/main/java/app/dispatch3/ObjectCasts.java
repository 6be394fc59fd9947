/*
 * Builds a ShortcutInfo from a builder that the caller has already filled in.
 */
package app.dispatch3;

/** Direct calls that this package's callers name. */
public final class ObjectCasts {
    private ObjectCasts() {
    }

    public static android.content.pm.ShortcutInfo invokeShortcutInfo(android.content.pm.ShortcutInfo.Builder builder) {
        // Each call yields a new ShortcutInfo reflecting whatever the builder holds at that
        // moment.
        return builder.build();
    }
}
