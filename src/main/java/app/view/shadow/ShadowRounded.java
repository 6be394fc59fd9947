/*
 * Adds two doubles, radius and scale, and a float point (leftEdge, top) to ShadowFull's ints; all
 * are final and set once. The constructor takes them in the order radius, leftEdge, top, scale,
 * and positional callers must keep that order.
 */
package app.view.shadow;

/** Snapshot of a gesture handler whose events carry two doubles and a point in pixels. */
public class ShadowRounded extends ShadowFull {

    private final double radius;
    private final float leftEdge;
    private final float top;
    private final double scale;

    public ShadowRounded(int viewId, int width, int height, int zIndex, double radius, float leftEdge, float top,
            double scale) {
        super(viewId, width, height, zIndex);
        this.radius = radius;
        this.leftEdge = leftEdge;
        this.top = top;
        this.scale = scale;
    }

    public double getRadius() {
        return radius;
    }

    public float getLeftEdge() {
        return leftEdge;
    }

    public float getTop() {
        return top;
    }

    public double getScale() {
        return scale;
    }
}
