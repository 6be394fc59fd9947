/*
 * Returns a StringBuilder's contents as a new String.
 */
package app.bridge14;

/** Direct calls that this package's callers name. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String getTag(StringBuilder builder) {
        return builder.toString();
    }
}
