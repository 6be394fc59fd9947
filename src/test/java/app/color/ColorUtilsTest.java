/*
 * Checks ColorUtils' colour maths and theme lookups: alpha scaling, blending an overlay on a
 * background, the darkness test, and the fallbacks when an attribute does not resolve.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilsTest {

  @Test
  public void setAlphaScalesTheColoursOwnAlpha() {
    // 128 * 128 / 255 = 64, truncated.
    assertEquals(Color.argb(64, 255, 0, 0), ColorUtils.setAlpha(Color.argb(128, 255, 0, 0), 128));
  }

  @Test
  public void blendAndScaleLayerTheOverlayOnTheBackground() {
    // An opaque overlay replaces the background entirely.
    assertEquals(Color.BLUE, ColorUtils.blendColors(Color.RED, Color.BLUE));
    // Half-alpha black over white gives mid grey.
    int grey = ColorUtils.scaleColor(Color.WHITE, Color.BLACK, 0.5f);
    assertEquals(255, Color.alpha(grey));
    // 255 * 0.5 = 127.5, so either 127 or 128 passes with the delta of 1.
    assertEquals(127, Color.red(grey), 1);
  }

  @Test
  public void isDarkFollowsLuminanceAndTreatsZeroAsUnset() {
    // Zero is reported as not dark whatever its luminance, while white gives true and black gives
    // false.
    assertFalse(ColorUtils.isDark(0));
    assertTrue(ColorUtils.isDark(Color.WHITE));
    assertFalse(ColorUtils.isDark(Color.BLACK));
  }

  @Test
  public void unresolvedAttributesGiveNullOrTheDefault() {
    android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
    // The attribute id is not defined in the theme, so resolveAttrColor gives null and
    // resolveColor gives the supplied default.
    assertNull(ColorUtils.resolveAttrColor(context, 0x7f7fffff));
    assertEquals(Color.GREEN, ColorUtils.resolveColor(context, 0x7f7fffff, Color.GREEN));
  }
}
