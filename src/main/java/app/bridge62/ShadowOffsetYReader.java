/*
 * Reads the vertical offset from a RealValue snapshot.
 */
package app.bridge62;

/** Missing forwarder class: direct calls its callers name. */
public final class ShadowOffsetYReader {
    public static float read(nodes.RealValue snapshot) {
        return snapshot.offsetY();
    }
}
