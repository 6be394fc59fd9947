/*
 * Extends ShadowFull with four immutable floats and a ColorValue, kept exactly as passed and
 * returned unchanged by their getters.
 */
package nodes;

import app.view.shadow.ShadowFull;

/** Snapshot of a gesture handler whose events carry four values in pixels and a ColorValue. */
public class RealValue extends ShadowFull {

    private final float radius;
    private final float opacity;
    private final float offsetX;
    private final float offsetY;
    private final ColorValue color;

    /**
     * The floats follow in the order radius, opacity, offsetX, offsetY; because they are
     * positional and alike in type, a swapped pair still compiles.
     */
    public RealValue(int viewId, int width, int height, int zIndex, float radius, float opacity, float offsetX,
            float offsetY, ColorValue color) {
        super(viewId, width, height, zIndex);
        this.radius = radius;
        this.opacity = opacity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }

    public float radius() {
        return radius;
    }

    public float opacity() {
        return opacity;
    }

    public float offsetX() {
        return offsetX;
    }

    public float offsetY() {
        return offsetY;
    }

    public ColorValue color() {
        return color;
    }
}
