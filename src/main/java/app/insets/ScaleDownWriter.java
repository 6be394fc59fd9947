/*
 * A stateless static helper that passes a flag straight to a Rounded drawable's
 * setScaleDownInsideBorders.
 */
package app.insets;

import com.facebook.drawee.drawable.Rounded;

/** Direct calls that this package's callers name. */
public final class ScaleDownWriter {
    private ScaleDownWriter() {
    }

    public static void setScaleDown(Rounded rounded, boolean scaleDown) {
        rounded.setScaleDownInsideBorders(scaleDown);
    }
}
