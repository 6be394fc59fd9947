/*
 * Reads the border radius from a ReadableSource snapshot.
 */
package app.bridge68;

/** Missing forwarder class: direct calls its callers name. */
public final class BorderRadiusReader {
    public static float read(nodes.ReadableSource snapshot) {
        return snapshot.radius();
    }
}
