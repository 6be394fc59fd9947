/*
 * Static forwarder: fromBits hands a long to CompactId.of and returns the Id it gives back.
 */
package app.natives;

import app.id.CompactId;
import app.id.Id;

/** Direct calls that this package's callers name. */
public final class IdNativeCalls {
    private IdNativeCalls() {
    }

    public static Id fromBits(long bits) {
        return CompactId.of(bits);
    }
}
