/*
 * Static forwarder: swap sets the parent's drawable through DrawableParent.setDrawable and returns
 * whatever that call returns.
 */
package app.swaps;

import android.graphics.drawable.Drawable;
import com.facebook.drawee.drawable.DrawableParent;

/** Direct calls that this package's callers name. */
public final class ChildSwapper {
    private ChildSwapper() {
    }

    public static Drawable swap(DrawableParent parent, Drawable drawable) {
        return parent.setDrawable(drawable);
    }
}
