/*
 * Hashes an int and appends a char to a StringBuilder.
 */
package app.bridge38;

/** Direct calls that this package's callers name. */
public final class AndroidInvokeHelpers {
    private AndroidInvokeHelpers() {
    }

    /**
     * An int's hash is the value itself: 42 gives 42, and -7 gives -7.
     */
    public static int invokeIntOfCode(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Returns the same builder.
     */
    public static StringBuilder invokeStringBuilderWithCharSlot(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
