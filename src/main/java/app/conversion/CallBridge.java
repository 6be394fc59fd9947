/*
 * Passes the high and low 64 bits, in that order, to Uuid.fromBits and returns the result as an
 * Id.
 */
package app.conversion;

import app.id.Id;
import app.id.Uuid;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static Id createRange(long mostSigBits, long leastSigBits) {
        return Uuid.fromBits(mostSigBits, leastSigBits);
    }
}
