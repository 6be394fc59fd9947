/*
 * The base snapshot: four ints fixed at construction and read back through getters. Subclasses
 * call this constructor first and then add final fields of their own. Nothing checks the ints, so
 * a zero or negative size passes through.
 */
package app.view.shadow;

/**
 * Snapshot of a gesture handler's state that the event data builders (app.view.props) read: the
 * four ints every event carries.
 */
public class ShadowFull {

    private final int viewId;
    private final int width;
    private final int height;
    private final int zIndex;

    public ShadowFull(int viewId, int width, int height, int zIndex) {
        this.viewId = viewId;
        this.width = width;
        this.height = height;
        this.zIndex = zIndex;
    }

    public int getViewId() {
        return viewId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getZIndex() {
        return zIndex;
    }
}
