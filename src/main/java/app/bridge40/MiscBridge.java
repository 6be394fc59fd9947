/*
 * Appends an int's decimal text to a StringBuilder, so -5 appends "-5".
 */
package app.bridge40;


/** Direct calls that this package's callers name. */
public final class MiscBridge {
    private MiscBridge() {
    }

    public static StringBuilder appendableAt(StringBuilder sb, int value) {
        return sb.append(value);
    }
}
