/*
 * Abstract base for identifiers with a hex rendering; the ZERO and ONE constants are built through
 * IdNativeCalls and NativeCalls when the class loads.
 */
package app.id;

import app.natives.IdNativeCalls;
import app.bridge22.NativeCalls;

public abstract class Id {
    public static final Id ZERO = fromLong(0);
    public static final Id ONE = NativeCalls.fromHandle(1);

    public static Id fromLong(long bits) {
        return IdNativeCalls.fromBits(bits);
    }

    public abstract String toHexString();
}
