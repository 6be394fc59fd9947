/*
 * Turns bitmap paint filtering on or off for a Fresco Rounded drawable through its setter.
 */
package app.filters;

import com.facebook.drawee.drawable.Rounded;

/** Direct calls that this package's callers name. */
public final class PaintFilterWriter {
    private PaintFilterWriter() {
    }

    public static void setPaintFilter(Rounded rounded, boolean enabled) {
        rounded.setPaintFilterBitmap(enabled);
    }
}
