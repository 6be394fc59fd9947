/*
 * Absolute text size span, in pixels, marked with Settings2.
 */
package app.span;

import android.text.style.AbsoluteSizeSpan;

public final class SizeSpan extends AbsoluteSizeSpan implements Settings2 {
    public SizeSpan(int i) {
        super(i);
    }
}
