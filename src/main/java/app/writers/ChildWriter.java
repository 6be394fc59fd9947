/*
 * Replaces the drawable held by a Fresco DrawableParent and returns what the parent hands back,
 * which under DrawableParent's contract is the previous drawable.
 */
package app.writers;

import android.graphics.drawable.Drawable;
import com.facebook.drawee.drawable.DrawableParent;

/** Direct calls that this package's callers name. */
public final class ChildWriter {
    private ChildWriter() {
    }

    public static Drawable setDrawable(DrawableParent parent, Drawable drawable) {
        return parent.setDrawable(drawable);
    }
}
