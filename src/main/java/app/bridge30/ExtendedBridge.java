/*
 * Static wrappers that remove dynamic shortcuts by id, report a slow message to a TimedTracer, and
 * read the Facebook SDK's application context.
 */
package app.bridge30;

/** Direct calls that this package's callers name. */
public final class ExtendedBridge {
    private ExtendedBridge() {
    }

    public static void publishShortcuts(android.content.pm.ShortcutManager manager, java.util.List<String> ids) {
        // Removes the dynamic shortcuts whose ids are listed.
        manager.removeDynamicShortcuts(ids);
    }

    public static void setTimed(tracers.TimedTracer tracer, long durationNs, String message) {
        tracer.onSlowMessage(durationNs, message);
    }

    public static android.content.Context applicationContext() {
        return com.facebook.FacebookSdk.getApplicationContext();
    }
}
