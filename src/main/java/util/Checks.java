/*
 * Passes a value through Glide's Preconditions.checkNotNull and returns its result, so callers can
 * check and use it in one expression.
 */
package util;

import com.bumptech.glide.util.Preconditions;

/** Direct calls that this package's callers name. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
