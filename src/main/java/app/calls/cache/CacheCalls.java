/*
 * Empties the writer's whole store folder, deleting every entry file for its key.
 */
package app.calls.cache;

import app.cache.CacheWriter;

/** Direct calls that this package's callers name. */
public final class CacheCalls {
    private CacheCalls() {
    }

    public static void flushAll(CacheWriter writer) {
        writer.clearAll();
    }
}
