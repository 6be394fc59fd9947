/*
 * Checks how corner sizes resolve against 100 by 40 bounds. A percent corner of 12 resolves to 12,
 * while 50 is clamped to 20, half the shorter side. Sum corners add their offset to the wrapped
 * size, merge nested sums into one and stop at 0. Fixed corners compare and hash by size.
 */
package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CornerSizeTest {

  private static final RectF BOUNDS = new RectF(0, 0, 100, 40);

  @Test
  public void percentCornerIsClampedToHalfTheShorterSide() {
    assertEquals(12f, new PercentCornerSize(12f).getCornerSize(BOUNDS), 0f);
    assertEquals(20f, new PercentCornerSize(50f).getCornerSize(BOUNDS), 0f);
    // A negative percent resolves to 0 rather than a negative size.
    assertEquals(0f, new PercentCornerSize(-5f).getCornerSize(BOUNDS), 0f);
  }

  @Test
  public void sumCornerMergesNestedOffsetsAndNeverGoesBelowZero() {
    SumCornerSize nested = new SumCornerSize(3f, new SumCornerSize(4f, new FixedCornerSize(10f)));
    // 3 + 4 + 10 = 17 whether nested or merged.
    assertEquals(17f, nested.getCornerSize(BOUNDS), 0f);
    // The nested offsets collapse into one SumCornerSize of 7, so equality sees the flattened
    // form.
    assertEquals(new SumCornerSize(7f, new FixedCornerSize(10f)), nested);
    // -30 + 10 = -20 is clamped to 0.
    assertEquals(0f, new SumCornerSize(-30f, new FixedCornerSize(10f)).getCornerSize(BOUNDS), 0f);
  }

  @Test
  public void fixedCornersCompareBySize() {
    assertEquals(new FixedCornerSize(8f), new FixedCornerSize(8f));
    assertEquals(new FixedCornerSize(8f).hashCode(), new FixedCornerSize(8f).hashCode());
    assertNotEquals(new FixedCornerSize(8f), new FixedCornerSize(9f));
  }
}
