/*
 * Forwarders that buffer an Okio source, append to a builder and put a double in a React Native
 * map.
 */
package app.bridge25;

import okio.Source;
import okio.Okio;
import okio.BufferedSource;

/** Direct calls that this package's callers name. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static BufferedSource getFromKey(Source source) {
        // The buffer now owns reads: closing it closes the source, and reading the raw source
        // afterward can skip bytes already buffered.
        return Okio.buffer(source);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object value) {
        // A null value appends the text "null".
        return sb.append(value);
    }

    public static void setDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }
}
