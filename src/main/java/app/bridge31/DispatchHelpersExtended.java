/*
 * Renders a StringBuilder to a String, or appends a long's decimal digits to it and returns the
 * same builder for chaining.
 */
package app.bridge31;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchHelpersExtended {
    private DispatchHelpersExtended() {
    }

    public static String readStringExtendedSix(StringBuilder builder) {
        return builder.toString();
    }

    public static String readStringExtendedFive(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLongWithObject(StringBuilder builder, long value) {
        // For example, appending -42L adds the three characters "-42".
        return builder.append(value);
    }
}
