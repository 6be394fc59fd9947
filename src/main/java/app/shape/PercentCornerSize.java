/*
 * Turns a stored value into a corner size by clamping it into a range whose upper limit comes from
 * half the shape's width and height.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

/** A {@link CornerSize} whose value is limited by the size of the shape's bounds. */
public final class PercentCornerSize implements CornerSize {
  private final float percent;

  public PercentCornerSize(float percent) {
    this.percent = percent;
  }

  /**
   * For 100 by 40 bounds the halves are 50 and 20, which invokeFloatPair combines into the upper
   * limit.
   */
  private static float computeMaxRadius(RectF bounds) {
    float halfWidth = app.bridge40.WebViewHelpers.width(bounds) / 2.0f;
    float halfHeight = bounds.height() / 2.0f;
    return app.bridge37.TypedCalls.invokeFloatPair(halfWidth, halfHeight);
  }

  @Override
  public float getCornerSize(RectF bounds) {
    // percent is used as the value itself, not scaled by the bounds, with 0 as the lower limit.
    return app.bridge32.ClampCalls.clamp(percent, 0, computeMaxRadius(bounds));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PercentCornerSize)) {
      return false;
    }

    PercentCornerSize that = (PercentCornerSize) o;

    return percent == that.percent;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {io.ReflectiveCallBridge.invokeFloatBoxFloatTwo(percent)});
  }
}
