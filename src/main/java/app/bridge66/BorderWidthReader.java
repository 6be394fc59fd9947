/*
 * Reads the border width from a ReadableSource snapshot as a float.
 */
package app.bridge66;

/** Missing forwarder class: direct calls its callers name. */
public final class BorderWidthReader {
    public static float read(nodes.ReadableSource snapshot) {
        return snapshot.borderWidth();
    }
}
