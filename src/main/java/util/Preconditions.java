/*
 * Forwards to Glide's Preconditions.checkNotNull and returns its result, so the check can sit
 * inline.
 */
package util;

/** Direct calls that this package's callers name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T requireNonNull(T value) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value);
    }
}
