/*
 * Appends text to sb and returns sb, and a null text appends "null".
 */
package app.bridge33;


/** Direct calls that this package's callers name. */
public final class StringBuilderCalls {
    private StringBuilderCalls() {
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
