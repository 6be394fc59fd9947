/*
 * Asks a Fresco BitmapPool for a bitmap sized by the given int and returns it untyped.
 */
package app.calls.pool;

import com.facebook.imagepipeline.memory.BitmapPool;

/** Direct calls that this package's callers name. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static Object invokeObjectAt(BitmapPool pool, int size) {
        return pool.get(size);
    }
}
