/*
 * Extends the ShadowFull snapshot with one immutable boolean, stored after the four base values go
 * to the superclass constructor.
 */
package nodes;

import app.view.shadow.ShadowFull;

/** Snapshot of a gesture handler whose events carry one flag. */
public class PropsSource extends ShadowFull {

    private final boolean visible;

    public PropsSource(int viewId, int width, int height, int zIndex, boolean visible) {
        super(viewId, width, height, zIndex);
        this.visible = visible;
    }

    public boolean visible() {
        return visible;
    }
}
