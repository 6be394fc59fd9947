/*
 * Adds no fields; it passes the four ints to ShadowFull and stands as a separate type for handlers
 * that carry only those.
 */
package app.view.shadow;

/** Snapshot of a gesture handler whose events carry only the base values. */
public class ShadowMinimal extends ShadowFull {

    public ShadowMinimal(int viewId, int width, int height, int zIndex) {
        super(viewId, width, height, zIndex);
    }
}
