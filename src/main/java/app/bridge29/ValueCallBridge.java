/*
 * Forwarders for shortcut persons, a Firestore success callback, list iteration and a session
 * field read.
 */
package app.bridge29;

import app.sync.FirestoreRequestHandler;

/** Direct calls that this package's callers name. */
public final class ValueCallBridge {
    private ValueCallBridge() {
    }

    public static android.content.pm.ShortcutInfo.Builder callShortcutBuilder(android.content.pm.ShortcutInfo.Builder builder, android.app.Person[] persons) {
        // Each person becomes a participant of the shortcut, as used for conversation shortcuts.
        return builder.setPersons(persons);
    }

    public static void callVoidPair(FirestoreRequestHandler.ResultCallback callback, Object response) {
        // Passes the response straight to onSuccess on the caller's thread.
        callback.onSuccess(response);
    }

    public static java.util.Iterator callIteratorStatic(java.util.List list) {
        return list.iterator();
    }

    public static String callStringSeventh(app.session.Session session) {
        // Reads the public instanceName field directly.
        return session.instanceName;
    }
}
