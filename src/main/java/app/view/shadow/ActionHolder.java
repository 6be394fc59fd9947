/*
 * Adds four immutable float edges to ShadowFull's four ints, all set once in the constructor. The
 * getters return the values as given; nothing checks that left is below right or top below bottom.
 */
package app.view.shadow;

/** Snapshot of a gesture handler whose events carry four edge positions in pixels. */
public class ActionHolder extends ShadowFull {

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public ActionHolder(int viewId, int width, int height, int zIndex, float left, float top, float right, float bottom) {
        super(viewId, width, height, zIndex);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }
}
