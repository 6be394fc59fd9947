/*
 * Static forwarders for reading an AtomicReference, indexing a list and removing a map entry.
 */
package app.bridge19;

import java.util.List;

import java.util.concurrent.atomic.AtomicReference;

/** Direct calls that this package's callers name. */
public final class InvokeBridge {
    private InvokeBridge() {
    }

    public static Object cloneValue(AtomicReference<?> reference) {
        return reference.get();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    /**
     * Removes the key's mapping and returns its old value, or null when absent.
     */
    public static Object resolve(java.util.Map map, Object key) {
        return map.remove(key);
    }
}
