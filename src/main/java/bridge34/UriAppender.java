/*
 * Appends an object's String.valueOf form, "null" for null, and returns the same builder.
 */
package bridge34;

/** Direct calls that this package's callers name. */
public final class UriAppender {
    private UriAppender() {
    }

    public static StringBuilder appendUri(StringBuilder builder, Object uri) {
        return builder.append(uri);
    }
}
