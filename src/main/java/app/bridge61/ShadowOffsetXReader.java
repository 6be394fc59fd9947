/*
 * Reads the horizontal offset from a RealValue snapshot.
 */
package app.bridge61;

/** Missing forwarder class: direct calls its callers name. */
public final class ShadowOffsetXReader {
    public static float read(nodes.RealValue snapshot) {
        return snapshot.offsetX();
    }
}
