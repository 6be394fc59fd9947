/*
 * Returns value unchanged after Glide's null check, which throws NullPointerException when value
 * is null.
 */
package app.bridge31;

import com.bumptech.glide.util.Preconditions;

/** Direct calls that this package's callers name. */
public final class SecondaryBridge {
    private SecondaryBridge() {
    }

    public static <T> T getObjectEta(T value) {
        return Preconditions.checkNotNull(value);
    }
}
