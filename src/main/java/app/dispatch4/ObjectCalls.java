/*
 * Static wrappers that unregister a ContentObserver, convert a StringBuilder to text, run a
 * Runnable and perform a Kotlin null check on a parameter.
 */
package app.dispatch4;

import android.content.ContentResolver;
import android.database.ContentObserver;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static void unregisterObserver(ContentResolver resolver, ContentObserver observer) {
        resolver.unregisterContentObserver(observer);
    }

    public static String toStringValue(StringBuilder sb) {
        // Every call creates a new String holding the builder's contents at that moment.
        return sb.toString();
    }

    public static void recycleObject(Runnable runnable) {
        // Runs the task synchronously on the calling thread, so anything it throws reaches the
        // caller directly.
        runnable.run();
    }

    public static void setNamedString(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
