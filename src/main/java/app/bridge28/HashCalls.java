/*
 * Hashes a long into an int.
 */
package app.bridge28;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class HashCalls {
    private HashCalls() {
    }

    public static int hashLong(long value) {
        // Folds the high bits into the low bits: 1L << 32 hashes to 1.
        return Long.hashCode(value);
    }
}
