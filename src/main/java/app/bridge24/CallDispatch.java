/*
 * Static forwarders for getting a strong SecureRandom and testing an iterator.
 */
package app.bridge24;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/** Direct calls that this package's callers name. */
public final class CallDispatch {
    private CallDispatch() {
    }

    public static SecureRandom newSecureRandom() {
        try {
            // getInstanceStrong can block while gathering entropy, and it can throw when the
            // platform has no strong algorithm.
            return SecureRandom.getInstanceStrong();
        } catch (NoSuchAlgorithmException e) {
            // Rethrows unchecked so callers need no checked-exception handling.
            throw new IllegalStateException(e);
        }
    }

    public static boolean isAlive(java.util.Iterator<?> it) {
        // Returns true while the iterator has more elements.
        return it.hasNext();
    }
}
