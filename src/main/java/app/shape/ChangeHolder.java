/*
 * Builds one android.graphics.Path. start resets it to a new starting point and stores two shadow
 * angles, and lineTo appends straight segments.
 */
package app.shape;

import android.graphics.Path;

/**
 * The path that edge treatments draw into: start begins a new run at a point with the angles of
 * its shadow, and lineTo extends it.
 */
public class ChangeHolder {
    private final Path path = new Path();
    private float startShadowAngle;
    private float sweepShadowAngle;

    public void start(float startX, float startY, float startShadowAngle, float sweepShadowAngle) {
        // Reset drops the previous run, so only the segments after the latest start remain.
        path.reset();
        path.moveTo(startX, startY);
        this.startShadowAngle = startShadowAngle;
        this.sweepShadowAngle = sweepShadowAngle;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
