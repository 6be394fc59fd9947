/*
 * Static forwarders for building an Id from long bits and requiring a value to be non-null.
 */
package app.bridge22;

import app.id.CompactId;
import app.id.Id;

/** Direct calls that this package's callers name. */
public final class NativeCalls {
    private NativeCalls() {
    }

    public static Id fromHandle(long bits) {
        // Returns the Id that CompactId.of builds from bits.
        return CompactId.of(bits);
    }

    public static <T> T peek(T value) {
        // Returns value unchanged, throwing NullPointerException when it is null.
        return java.util.Objects.requireNonNull(value);
    }
}
