package app.hash;

import app.bridge22.ViewBridge;

public final class HashUtils {
    public static final HashUtils INSTANCE = new HashUtils();

    private HashUtils() {}

    /**
     * Combines a running hash with the hash of a possibly null object.
     */
    public static final int combine(int seed, Object h) {
        // The seed is multiplied by 31 before adding, so the order of combining matters. A null
        // object adds 0.
        return (seed * 31) + (h != null ? ViewBridge.asOrdinal(h) : 0);
    }
}
