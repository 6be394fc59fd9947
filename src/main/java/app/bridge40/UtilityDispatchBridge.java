/*
 * Reads the current thread's value of a ThreadLocal, or its initial value when none has been set.
 */
package app.bridge40;

/** Direct calls that this package's callers name. */
public final class UtilityDispatchBridge {
    private UtilityDispatchBridge() {
    }

    public static Object invokeObjectFromHandle(ThreadLocal<?> local) {
        return local.get();
    }
}
