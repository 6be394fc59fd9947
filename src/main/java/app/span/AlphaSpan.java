/*
 * Fades text by multiplying values read from the paint's text and background colors by a fixed
 * factor each time the span draws.
 */
package app.span;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.bridge14.Dispatch;
import app.bridge11.ViewBridgeUtils;
import app.bridge29.CallBridge;
import app.bridge34.ValueBridge;
import app.bridge36.ReactCalls;
import app.bridge37.ValueCalls;
import app.strings.secondary2.PoolPapa;
import app.math.MathUtils;

public final class AlphaSpan extends CharacterStyle implements UpdateAppearance, Settings2 {
    private final float alpha;

    public AlphaSpan(float f) {
        this.alpha = f;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        Dispatch.setTitle(paint, PoolPapa.fetchText04());
        // The value read from the text color is scaled and rounded, e.g. 200 * 0.5 gives 100.
        ValueCalls.dispatchIntVoid(paint, MathUtils.roundToInt(ReactCalls.alphaOf(paint.getColor()) * this.alpha));
        int bgColor = paint.bgColor;
        // A bgColor of 0 means no background is drawn, so it is left alone rather than rebuilt.
        if (bgColor != 0) {
            paint.bgColor = ViewBridgeUtils.clampColor(MathUtils.roundToInt(CallBridge.countInt(bgColor) * this.alpha), Color.red(paint.bgColor), ValueBridge.clampInt(paint.bgColor), Color.blue(paint.bgColor));
        }
    }
}
