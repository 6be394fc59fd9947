/*
 * Wraps a TextPaint as a Settings2 value whose equality, hash and text form all come from the
 * wrapped paint.
 */
package app.span;

import android.text.TextPaint;

import app.strings20.StringTable13;
import app.strings70.StringTableKappa;
import app.dispatch7.ReactBridgeCalls;
import app.dispatch5.ReflectCalls;
import app.bridge14.AndroidCallBridge;
import app.bridge27.ValueDispatch;
import app.bridge37.Dispatch;
import app.descriptor.DescriptorSuffix;

public final class TextPaintHolder implements Settings2 {
    private final TextPaint paint;

    public TextPaintHolder(TextPaint textPaint) {
        // The paint goes through a helper call before being stored; the holder keeps that same
        // reference.
        ReactBridgeCalls.setRole(textPaint, StringTable13.decodedString17());
        this.paint = textPaint;
    }

    public final TextPaint getPaint() {
        return this.paint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextPaintHolder)) return false;
        // Equality and hashCode both defer to the paint through helpers; keep them consistent,
        // since equal holders must hash alike.
        return ReflectCalls.isEqualPair(this.paint, ((TextPaintHolder) obj).paint);
    }

    @Override
    public int hashCode() {
        return AndroidCallBridge.hashCodeOf(this.paint);
    }

    @Override
    public String toString() {
        TextPaint textPaint = this.paint;
        StringBuilder sb = new StringBuilder();
        // The text is a fixed prefix, then the paint as appended by the helper, then a fixed
        // suffix.
        sb.append(StringTableKappa.constant04());
        ValueDispatch.appendPrefix(sb, textPaint);
        sb.append(DescriptorSuffix.suffix());
        return Dispatch.invokeString(sb);
    }
}
