/*
 * Forwarders for a cached thread pool, taking the smaller of two ints and putting a double in a
 * React Native map.
 */
package app.bridge27;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Direct calls that this package's callers name. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static ExecutorService newExecutor(ThreadFactory factory) {
        // Threads come from factory, are reused while idle and end after 60 idle seconds; the pool
        // has no upper bound on threads.
        return Executors.newCachedThreadPool(factory);
    }

    public static int compareInts(int a, int b) {
        // Returns the smaller value: compareInts(3, 7) gives 3.
        return Math.min(a, b);
    }

    public static void putDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }
}
