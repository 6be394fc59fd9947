/*
 * Forces every line it covers to a fixed pixel height by splitting the gap between that height and
 * the font's ascent-to-descent span across both sides.
 */
package app.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import app.strings7.SecondaryStringsFour;
import app.stringpool3.StringPoolAmber;
import app.dispatch8.ValueDispatch;
import app.bridge6.ValueBridge;
import app.dispatch6.DynamicInvokerExtra;
import app.bridge35.ValueBridge2;

public final class FixedLineHeightSpan implements LineHeightSpan, Settings2 {
    private final int lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = (int) DynamicInvokerExtra.invokeDoubleRound(f);
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        ValueDispatch.checkNotNull(text, SecondaryStringsFour.getString10());
        ValueBridge.checkNotNull(fm, StringPoolAmber.getValue());
        int i = this.lineHeight;
        int i2 = fm.ascent;
        // The int gap is halved in float: lineHeight 21 with ascent -8 and descent 4 gives 9 / 2 =
        // 4.5, so the ascent moves up by ceil(d) to -13 and the descent grows by the helper's
        // rounding of d.
        double d = (i - (fm.descent + (-i2))) / 2.0f;
        fm.ascent = i2 - ((int) ((float) Math.ceil(d)));
        fm.descent += (int) ((float) ValueBridge2.floorDouble(d));
        // Only the first line of the text also moves top, and only the last line moves bottom.
        if (start == 0) {
            fm.top = fm.ascent;
        }
        if (end == text.length()) {
            fm.bottom = fm.descent;
        }
    }
}
