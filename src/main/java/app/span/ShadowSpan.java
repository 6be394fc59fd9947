/*
 * Gives its text range a drop shadow whose offset, blur radius and color are fixed at
 * construction.
 */
package app.span;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

import app.bridge3.InvokeHelpers;
import app.strings57.StringTableMaple;

/**
 * Sets the paint's shadow layer to (dx, dy, radius, color) for the span's range.
 */
public final class ShadowSpan extends CharacterStyle implements Settings2 {
    private final float shadowDx;
    private final float shadowDy;
    private final float shadowRadius;
    private final int shadowColor;

    /**
     * Arguments map in order to dx, dy, radius and color.
     */
    public ShadowSpan(float f, float f2, float f3, int i) {
        this.shadowDx = f;
        this.shadowDy = f2;
        this.shadowRadius = f3;
        this.shadowColor = i;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        InvokeHelpers.setTitle(textPaint, StringTableMaple.getValue());
        // setShadowLayer takes radius first, not dx as the field order suggests; a radius of 0
        // removes the shadow layer.
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, this.shadowColor);
    }
}
