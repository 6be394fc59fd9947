/*
 * Resolves a theme attribute through the Material library and copies a motion event.
 */
package io;


/** Direct calls that this package's callers name. */
public final class ExtendedCallBridge {
    private ExtendedCallBridge() {
    }

    public static android.util.TypedValue invokeTypedValue(android.content.Context context, int attrId) {
        // Null when the context's theme does not define attrId.
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attrId);
    }

    public static android.view.MotionEvent invokeMotionEvent(android.view.MotionEvent event) {
        // The copy is a new pooled event, which the caller should recycle when done.
        return android.view.MotionEvent.obtain(event);
    }
}
