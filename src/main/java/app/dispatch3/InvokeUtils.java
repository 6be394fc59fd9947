/*
 * Groups stateless static one-liners over a Map lookup, an equals test and a fixed-size thread
 * pool factory. The private constructor keeps the class from being instantiated.
 */
package app.dispatch3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.Map;

/** Direct calls that this package's callers name. */
public final class InvokeUtils {
    private InvokeUtils() {
    }

    public static Object merge(Map map, Object key) {
        // Returns null both when key is absent and when it maps to null, so the two cases look the
        // same.
        return map.get(key);
    }

    public static boolean isSame(Object value, Object other) {
        // value must be non-null or this throws NullPointerException; a null other simply compares
        // unequal.
        return value.equals(other);
    }

    public static ExecutorService newExecutor(int threads, ThreadFactory factory) {
        // The pool keeps exactly threads workers built by factory; a threads value of zero or less
        // makes Executors throw IllegalArgumentException.
        return Executors.newFixedThreadPool(threads, factory);
    }
}
