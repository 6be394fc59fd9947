/*
 * Holds the same values as ShadowRounded: ShadowFull's ints, a double radius, a float point and a
 * double scale. The constructor order matches, radius, leftPosition, topPosition, scale. Only the
 * point's getter names differ, so code written for one class needs renaming to work with the
 * other.
 */
package app.view.shadow;

/** Snapshot of a gesture handler whose events carry two doubles and a point in pixels. */
public class ShadowView extends ShadowFull {

    private final double radius;
    private final float leftPosition;
    private final float topPosition;
    private final double scale;

    public ShadowView(int viewId, int width, int height, int zIndex, double radius, float leftPosition,
            float topPosition, double scale) {
        super(viewId, width, height, zIndex);
        this.radius = radius;
        this.leftPosition = leftPosition;
        this.topPosition = topPosition;
        this.scale = scale;
    }

    public double getRadius() {
        return radius;
    }

    public float getLeftPosition() {
        return leftPosition;
    }

    public float getTopPosition() {
        return topPosition;
    }

    public double getScale() {
        return scale;
    }
}
