/*
 * Reads the left border width from a ReadableSource snapshot.
 */
package app.bridge67;

/** Missing forwarder class: direct calls its callers name. */
public final class BorderLeftWidthReader {
    public static float read(nodes.ReadableSource snapshot) {
        return snapshot.leftWidth();
    }
}
