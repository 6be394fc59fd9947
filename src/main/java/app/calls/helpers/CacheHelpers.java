/*
 * Removes the named entry file; an already absent file still reports success to callback.
 */
package app.calls.helpers;

import app.cache.CacheWriter;
import app.jobs.WriteCallback;

/** Direct calls that this package's callers name. */
public final class CacheHelpers {
    private CacheHelpers() {
    }

    public static void putWithCallback(CacheWriter writer, String name, WriteCallback callback) {
        writer.remove(name, callback);
    }
}
