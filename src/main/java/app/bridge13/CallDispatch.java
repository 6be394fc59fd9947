/*
 * Static calls that supply the ShortcutManager class literal and store an int in a WritableMap.
 */
package app.bridge13;

/** Direct calls that this package's callers name. */
public final class CallDispatch {
    private CallDispatch() {
    }

    /**
     * The class literal suits Context.getSystemService(Class) lookups.
     */
    public static Class<android.content.pm.ShortcutManager> getClassRef() {
        return android.content.pm.ShortcutManager.class;
    }

    public static void setIntField(com.facebook.react.bridge.WritableMap map, String key, int value) {
        map.putInt(key, value);
    }
}
