/*
 * An immutable map from names to BridgeStateG values that keeps insertion order and is filled
 * through its Builder. build copies the builder's map into a new LinkedHashMap and wraps it as
 * unmodifiable, so later puts on the same builder do not change maps already built. A lookup
 * either throws for a missing key or falls back to a caller-given default.
 */
package app.listen;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Missing class: the named fields of a document value (BridgeStateG), as app.model4.ProtoUtil reads and builds them. */
public final class FieldMap {
    private final Map<String, BridgeStateG> fields;

    private FieldMap(Map<String, BridgeStateG> fields) {
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public BridgeStateG getFieldOrThrow(String key) {
        BridgeStateG value = fields.get(key);
        if (value == null) {
            // A key that maps to null also counts as missing here, and the exception's message is
            // the key itself.
            throw new IllegalArgumentException(key);
        }
        return value;
    }

    public BridgeStateG getFieldOrDefault(String key, BridgeStateG defaultValue) {
        BridgeStateG value = fields.get(key);
        return value != null ? value : defaultValue;
    }

    public static final class Builder {
        private final Map<String, BridgeStateG> fields = new LinkedHashMap<>();

        public Builder putField(String key, BridgeStateG value) {
            // Putting a key that is already present replaces its value but keeps its first
            // position in the order.
            fields.put(key, value);
            return this;
        }

        public FieldMap build() {
            return new FieldMap(fields);
        }
    }
}
