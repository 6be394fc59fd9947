/*
 * Small float helpers: an equality test across an array, point distance delegated to BridgeCalls,
 * and linear interpolation.
 */
package app.math;

import app.bridge25.BridgeCalls;

public abstract class FloatMath {
  public static boolean allEqual(float[] fArr) {
    int length = fArr.length;

    int i = 1;
    // Empty and one-element arrays count as all equal. NaN never equals itself, so [NaN, NaN]
    // returns false.
    if (length <= 1) {
      return true;
    }
    float f0 = fArr[0];
    while (i < fArr.length) {
      float f = fArr[i];
      if (f != f0) {
        return false;
      }
      i++;
    }
    return true;
  }

  public static float distance(float f, float f2, float f3, float f4) {
    return (float) BridgeCalls.computeDouble(f3 - f, f4 - f2);
  }

  public static float lerp(float f, float f2, float f3) {
    // For example, lerp(0, 10, 0.25) = 0.75 * 0 + 0.25 * 10 = 2.5; a t outside 0..1 extrapolates.
    return (1.0F - f3) * f + f3 * f2;
  }

}
