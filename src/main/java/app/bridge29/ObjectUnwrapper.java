/*
 * A null check that returns its argument.
 */
package app.bridge29;

import java.util.Objects;

/** Direct calls that this package's callers name. */
public final class ObjectUnwrapper {
    private ObjectUnwrapper() {
    }

    public static Object unwrapObject(Object value) {
        // Throws NullPointerException for null; otherwise returns the same object.
        return Objects.requireNonNull(value);
    }
}
