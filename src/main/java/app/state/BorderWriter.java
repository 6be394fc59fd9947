/*
 * Static forwarder: setBorder passes color and width unchanged to the Rounded drawable's own
 * setBorder.
 */
package app.state;

import com.facebook.drawee.drawable.Rounded;

/** Direct calls that this package's callers name. */
public final class BorderWriter {
    private BorderWriter() {
    }

    public static void setBorder(Rounded rounded, int color, float width) {
        rounded.setBorder(color, width);
    }
}
