/*
 * Returns an object's hashCode and a FixedCornerSize's size, and a null value makes the hashCode
 * call throw.
 */
package app.bridge33;

/** Direct calls that this package's callers name. */
public final class ObjectInvoker {
    private ObjectInvoker() {
    }

    public static int invokeInt17(Object value) {
        return value.hashCode();
    }

    public static float invokeFloat2(app.shape.FixedCornerSize cornerSize) {
        return cornerSize.getSize();
    }
}
