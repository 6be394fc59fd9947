/*
 * Appends text to a StringBuilder and returns that same builder.
 */
package app.dispatch7;

/** Missing forwarder class: direct calls its callers name. */
public final class ReactViewCalls {
    public static StringBuilder appendUnit(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
