/*
 * Static calls that reject a null value and read one char of a string.
 */
package app.bridge15;

/** Direct calls that this package's callers name. */
public final class TypedDispatchA {
    private TypedDispatchA() {
    }

    /**
     * Returns the same reference when it is non-null, and throws NullPointerException otherwise.
     */
    public static <T> T readObjectValueA(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static char readCharAt(String text, int index) {
        return text.charAt(index);
    }
}
