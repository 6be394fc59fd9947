package app.dispatch4;

import android.content.ContentResolver;
import android.database.ContentObserver;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static void registerObserver(ContentResolver resolver, ContentObserver observer) {
        resolver.unregisterContentObserver(observer);
    }
}
