/*
 * Reads a ShadowView's radius and returns it as a double.
 */
package app.dispatch10;

/** Missing forwarder class: direct calls its callers name. */
public final class ValueDispatch {
    public static double getDoubleValue(app.view.shadow.ShadowView snapshot) {
        return snapshot.getRadius();
    }
}
