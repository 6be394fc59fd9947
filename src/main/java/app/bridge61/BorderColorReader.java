/*
 * Returns the ColorValue that a ReadableSource snapshot holds for its colours.
 */
package app.bridge61;

/** Missing forwarder class: direct calls its callers name. */
public final class BorderColorReader {
    public static nodes.ColorValue read(nodes.ReadableSource snapshot) {
        return snapshot.colors();
    }
}
