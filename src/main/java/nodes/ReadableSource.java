/*
 * Extends the ShadowFull snapshot with eight immutable floats and one ColorValue. The base values
 * go to the superclass first. Each getter returns its field exactly as given, with no conversion
 * or range check.
 */
package nodes;

import app.view.shadow.ShadowFull;

/** Snapshot of a gesture handler whose events carry eight values in pixels and a ColorValue. */
public class ReadableSource extends ShadowFull {

    private final float borderWidth;
    private final float topWidth;
    private final float rightWidth;
    private final float bottomWidth;
    private final float leftWidth;
    private final float radius;
    private final float startWidth;
    private final float endWidth;
    /**
     * Stored as passed, with no null check, so colors() returns null if the caller passed null.
     */
    private final ColorValue colors;

    /**
     * The eight floats are positional and share one type, so swapping two of them, such as
     * rightWidth and bottomWidth, still compiles and mislabels the data. The order is border, top,
     * right, bottom, left, radius, start, end.
     */
    public ReadableSource(int viewId, int width, int height, int zIndex, float borderWidth, float topWidth,
            float rightWidth, float bottomWidth, float leftWidth, float radius, float startWidth, float endWidth,
            ColorValue colors) {
        super(viewId, width, height, zIndex);
        this.borderWidth = borderWidth;
        this.topWidth = topWidth;
        this.rightWidth = rightWidth;
        this.bottomWidth = bottomWidth;
        this.leftWidth = leftWidth;
        this.radius = radius;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.colors = colors;
    }

    public float borderWidth() {
        return borderWidth;
    }

    public float topWidth() {
        return topWidth;
    }

    public float rightWidth() {
        return rightWidth;
    }

    public float bottomWidth() {
        return bottomWidth;
    }

    public float leftWidth() {
        return leftWidth;
    }

    public float radius() {
        return radius;
    }

    public float startWidth() {
        return startWidth;
    }

    public float endWidth() {
        return endWidth;
    }

    public ColorValue colors() {
        return colors;
    }
}
