/*
 * Checks three text spans against a TextPaint or FontMetricsInt. AlphaSpan scales both the text
 * color's alpha and bgColor's alpha, keeping RGB: at 0.5, 200 becomes 100 and 100 becomes 50.
 * FixedLineHeightSpan stretches the metrics to its height, and LetterSpacingSpan skips NaN.
 */
package app.span;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanTest {

  @Test
  public void alphaSpanScalesTextAndBackgroundAlpha() {
    TextPaint paint = new TextPaint();
    paint.setColor(Color.argb(200, 10, 20, 30));
    paint.bgColor = Color.argb(100, 40, 50, 60);

    new AlphaSpan(0.5f).updateDrawState(paint);

    assertEquals(100, paint.getAlpha());
    assertEquals(Color.argb(50, 40, 50, 60), paint.bgColor);
  }

  @Test
  public void fixedLineHeightSpreadsTheGapOverAscentAndDescent() {
    Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
    fm.ascent = -8;
    fm.descent = 3;
    String text = "abc";

    new FixedLineHeightSpan(20f).chooseHeight(text, 0, text.length(), 0, 0, fm);

    // Ascent -8 and descent 3 span 11, so 9 is missing from 20: 5 goes above (-13) and 4 below
    // (7), and top and bottom take the same values.
    assertEquals(-13, fm.ascent);
    assertEquals(7, fm.descent);
    assertEquals(-13, fm.top);
    assertEquals(7, fm.bottom);
  }

  @Test
  public void letterSpacingSpanLeavesThePaintAloneForNaN() {
    TextPaint paint = new TextPaint();
    paint.setLetterSpacing(0.25f);
    new LetterSpacingSpan(Float.NaN).updateMeasureState(paint);
    // NaN leaves the existing spacing of 0.25 untouched.
    assertEquals(0.25f, paint.getLetterSpacing(), 0f);

    new LetterSpacingSpan(0.1f).updateDrawState(paint);
    assertEquals(0.1f, paint.getLetterSpacing(), 0f);
  }
}
