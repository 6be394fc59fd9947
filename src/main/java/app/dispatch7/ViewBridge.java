/*
 * Two identical wrappers that each append text to a StringBuilder and return the builder for
 * chaining.
 */
package app.dispatch7;


/** Direct calls that this package's callers name. */
public final class ViewBridge {
    private ViewBridge() {
    }

    public static StringBuilder appendStringG(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
