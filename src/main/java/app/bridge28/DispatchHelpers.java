/*
 * Converts a builder to text and reads an atomic counter.
 */
package app.bridge28;

import java.util.concurrent.atomic.AtomicInteger;

/** Direct calls that this package's callers name. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static String asString(StringBuilder sb) {
        return sb.toString();
    }

    public static int hashOf(AtomicInteger counter) {
        // A volatile read of the current count, not a hash of the counter object.
        return counter.get();
    }
}
