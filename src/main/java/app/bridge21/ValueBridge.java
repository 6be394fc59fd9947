/*
 * Static forwarders for a thread-local read, a map lookup and a system state read.
 */
package app.bridge21;

import app.accessibility.SystemState;
import app.accessibility.SystemStateMonitor;
/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static Object getObjectSafe(ThreadLocal<?> local) {
        // Returns the value for the calling thread only.
        return local.get();
    }

    public static Object getObjectPair(java.util.Map<?, ?> map, Object key) {
        // Gives null both when the key is absent and when it maps to null.
        return map.get(key);
    }

    public static SystemState getA2Value(SystemStateMonitor monitor) {
        // Returns the monitor's current state at the time of the call.
        return monitor.currentState();
    }
}
