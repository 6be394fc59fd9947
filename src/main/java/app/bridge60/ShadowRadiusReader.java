/*
 * Reads the radius from a RealValue snapshot as a float.
 */
package app.bridge60;

/** Missing forwarder class: direct calls its callers name. */
public final class ShadowRadiusReader {
    public static float read(nodes.RealValue snapshot) {
        return snapshot.radius();
    }
}
