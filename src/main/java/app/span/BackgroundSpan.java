/*
 * Background color span marked with Settings2; the color passes through unchanged.
 */
package app.span;

import android.text.style.BackgroundColorSpan;

public final class BackgroundSpan extends BackgroundColorSpan implements Settings2 {
    public BackgroundSpan(int i) {
        super(i);
    }
}
