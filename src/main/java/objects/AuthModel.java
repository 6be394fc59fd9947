/*
 * Null-tolerant equality: two nulls are equal, a single null gives false, and otherwise
 * first.equals(second) decides.
 */
package objects;

import java.util.Objects;

/** Direct calls that this package's callers name. */
public final class AuthModel {
    private AuthModel() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
