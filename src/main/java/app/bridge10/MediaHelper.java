/*
 * Two appends to a StringBuilder, each returning the same builder so calls chain; a null text
 * appends the word null.
 */
package app.bridge10;

/** Direct calls that this package's callers name. */
public final class MediaHelper {
    private MediaHelper() {
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRoute(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
