/*
 * Pins FloatMath to worked values. The distance from (1,1) to (4,5) is the 3-4-5 hypotenuse, and a
 * lerp a quarter of the way from 2 to 6 gives 3. allEqual treats 0 and -0 as equal and an empty
 * array as all equal, while NaN is unequal to itself.
 */
package app.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FloatMathTest {

    @Test
    public void distanceLerpAndEquality() {
        assertEquals(5f, FloatMath.distance(1f, 1f, 4f, 5f), 1e-6f);
        assertEquals(3f, FloatMath.lerp(2f, 6f, 0.25f), 1e-6f);
        assertTrue(FloatMath.allEqual(new float[] {0f, -0f}));
        assertTrue(FloatMath.allEqual(new float[0]));
        assertFalse(FloatMath.allEqual(new float[] {Float.NaN, Float.NaN}));
    }
}
