package app.bridge13;

/** Direct calls that this package's callers name. */
public final class CallDispatch {
    private CallDispatch() {
    }

    public static Class<android.content.pm.ShortcutManager> getClassRef() {
        return android.content.pm.ShortcutManager.class;
    }
}
