/*
 * Forwards to DrawableParent.getDrawable and returns the drawable that a Fresco parent currently
 * holds.
 */
package app.readers;

import android.graphics.drawable.Drawable;
import com.facebook.drawee.drawable.DrawableParent;

/** Direct calls that this package's callers name. */
public final class ParentReader {
    private ParentReader() {
    }

    public static Drawable drawableOf(DrawableParent parent) {
        return parent.getDrawable();
    }
}
