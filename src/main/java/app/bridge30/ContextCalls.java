/*
 * Opens a named SharedPreferences file through a Context, and repeated calls with the same name
 * yield the same preferences.
 */
package app.bridge30;

/** Direct calls that this package's callers name. */
public final class ContextCalls {
    private ContextCalls() {
    }

    public static android.content.SharedPreferences openPrefs(android.content.Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
