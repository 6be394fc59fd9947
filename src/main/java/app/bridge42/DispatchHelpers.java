/*
 * Single static forwarder that appends text to a builder and returns that same builder for
 * chaining.
 */
package app.bridge42;

/** Missing forwarder class: direct calls its callers name. */
public final class DispatchHelpers {
    public static StringBuilder invokeBuilderOfText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
