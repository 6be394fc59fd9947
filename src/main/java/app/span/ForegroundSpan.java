/*
 * Foreground color span marked with Settings2; the color passes through unchanged.
 */
package app.span;

import android.text.style.ForegroundColorSpan;

public final class ForegroundSpan extends ForegroundColorSpan implements Settings2 {
    public ForegroundSpan(int i) {
        super(i);
    }
}
