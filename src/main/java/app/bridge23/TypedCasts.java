/*
 * Tests a float for NaN through one static call; only NaN gives true, infinities give false.
 */
package app.bridge23;


/** Direct calls that this package's callers name. */
public final class TypedCasts {
    private TypedCasts() {
    }

    public static boolean checkFloat(float value) {
        return Float.isNaN(value);
    }
}
