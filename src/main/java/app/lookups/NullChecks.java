/*
 * Forwards to Fresco's Preconditions.checkNotNull, which returns the reference or throws with the
 * message when it is null.
 */
package app.lookups;

import com.facebook.common.internal.Preconditions;

/** Direct calls that this package's callers name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
