/*
 * Keeps shared values in insertion order. values exposes the live map for writing, and snapshot
 * returns a separate shallow copy.
 */
package app.shared;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Missing class, named as a type in forwarder signatures of the native call table
 * (app.bridge23.ValueAccessors): the values a session shares, of which a context snapshot takes a
 * copy.
 */
public class SharedState {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> values() {
        return values;
    }

    /**
     * Later changes to the map do not reach the copy, but the value objects themselves are shared
     * with it.
     */
    public Map<String, Object> snapshot() {
        return new LinkedHashMap<>(values);
    }
}
