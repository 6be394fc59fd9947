/*
 * Appends text to a StringBuilder and returns the builder that append gives back, so calls chain.
 */
package app.bridge21;

/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static StringBuilder appendKeyLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
