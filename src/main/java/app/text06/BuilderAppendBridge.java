/*
 * Appends s to the builder and returns that same builder; a null s appends the text null.
 */
package app.text06;

public final class BuilderAppendBridge {
    private BuilderAppendBridge() {}

    public static StringBuilder append(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
