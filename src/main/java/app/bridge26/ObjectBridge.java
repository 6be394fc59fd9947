/*
 * Forwarders for a logger call, iterator stepping and the Facebook SDK application context.
 */
package app.bridge26;

import java.util.Iterator;
import app.remote.Logger2;

/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static int log(Logger2 logger, String format, Object[] args) {
        // Returns the logger's int result unchanged.
        return logger.info(format, args);
    }

    public static Object fetchObj(Iterator iterator) {
        // Throws NoSuchElementException when the iterator is exhausted, so check hasNext first.
        return iterator.next();
    }

    public static android.content.Context getContext() {
        // The Facebook SDK must be initialized before this call, or it throws.
        return com.facebook.FacebookSdk.getApplicationContext();
    }
}
