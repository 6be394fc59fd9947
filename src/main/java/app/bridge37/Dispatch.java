/*
 * Turns a StringBuilder into a String, appends a char, and tests whether a raw Set is empty.
 */
package app.bridge37;


/** Direct calls that this package's callers name. */
public final class Dispatch {
    private Dispatch() {
    }

    /**
     * The string is a snapshot, so later appends do not change it.
     */
    public static String invokeString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder invokeBuilderChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    /**
     * True when the set has no elements.
     */
    public static boolean invokeBoolD(java.util.Set set) {
        return set.isEmpty();
    }
}
