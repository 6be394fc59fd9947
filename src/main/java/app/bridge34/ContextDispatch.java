/*
 * Static wrappers that unbox a Float, remove an iterator's last element, and read a shadow
 * snapshot's top.
 */
package app.bridge34;

/** Direct calls that this package's callers name. */
public final class ContextDispatch {
    private ContextDispatch() {
    }

    public static float invokeFloat02(Float value) {
        return value.floatValue();
    }

    public static void invokeVoid10(java.util.Iterator it) {
        // Throws IllegalStateException unless next was called since the last remove.
        it.remove();
    }

    public static float invokeFloat03(app.view.shadow.ShadowFull2 snapshot) {
        return snapshot.getTop();
    }
}
