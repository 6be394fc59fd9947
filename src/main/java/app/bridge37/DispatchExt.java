/*
 * Converts a compat Person to the platform Person, takes the larger of two floats, reads the top
 * of an ActionHolder, and fetches an array from a Glide ArrayPool.
 */
package app.bridge37;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** Direct calls that this package's callers name. */
public final class DispatchExt {
    private DispatchExt() {
    }

    /**
     * toAndroidPerson needs API 28 or later.
     */
    public static android.app.Person castPerson(androidx.core.app.Person person) {
        return person.toAndroidPerson();
    }

    /**
     * If either argument is NaN, the result is NaN.
     */
    public static float invokeFloatPair(float a, float b) {
        return Math.max(a, b);
    }

    public static float invokeFloatC(app.view.shadow.ActionHolder snapshot) {
        return snapshot.getTop();
    }

    /**
     * Returns an array of arrayClass with at least size elements.
     */
    public static Object invokeObjectIndexClass(ArrayPool pool, int size, Class arrayClass) {
        return pool.get(size, arrayClass);
    }
}
