/*
 * Applies a fixed letter spacing to the text paint as a metric-affecting span, in both the measure
 * and the draw pass.
 */
package app.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import app.bridge23.TypedCasts;
import app.bridge8.BridgeCallsA;
import app.strings30.StringTableIota;
import app.strings30.StringTableTheta;
import app.bridge21.AndroidBridgeCalls;

public final class LetterSpacingSpan extends MetricAffectingSpan implements Settings2 {
    private final float letterSpacing;

    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    private final void applyLetterSpacing(TextPaint textPaint) {
        // Spacing is set only when TypedCasts.checkFloat returns false; otherwise the paint keeps
        // its current spacing.
        if (!TypedCasts.checkFloat(this.letterSpacing)) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }

    public final float getLetterSpacing() {
        return this.letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        BridgeCallsA.checkNotNull(ds, StringTableIota.getString13());
        applyLetterSpacing(ds);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Sharing applyLetterSpacing with updateDrawState keeps layout widths equal to the drawn
        // text; changing one path alone would make them disagree.
        AndroidBridgeCalls.checkNotNull(paint, StringTableTheta.getString14());
        applyLetterSpacing(paint);
    }
}
