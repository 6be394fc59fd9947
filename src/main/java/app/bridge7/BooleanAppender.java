/*
 * Appends "true" or "false" to the builder and returns it for chaining.
 */
package app.bridge7;

/** Missing forwarder class: direct calls its callers name. */
public final class BooleanAppender {
    public static StringBuilder appendStringBuilderY(StringBuilder builder, boolean value) {
        return builder.append(value);
    }
}
