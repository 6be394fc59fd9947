/*
 * Turns a StringBuilder into its current text as one static call.
 */
package text;

/** Direct calls that the project's forwarder names stand for. */
public final class TextBridge {
    private TextBridge() {
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
