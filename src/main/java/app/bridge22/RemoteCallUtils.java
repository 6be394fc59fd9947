/*
 * Static forwarders for float-to-string conversion, list-to-array copying, removing a layout
 * listener, computing a corner size and converting pixels to DIPs.
 */
package app.bridge22;

import android.graphics.RectF;
import android.view.View;

import app.shape.CornerSize;
import java.util.List;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class RemoteCallUtils {
    private RemoteCallUtils() {
    }

    public static String floatToString(float value) {
        // Gives the shortest decimal text, e.g. 1.5f gives 1.5 and 1f gives 1.0.
        return String.valueOf(value);
    }

    public static Object[] asObjArray(List values, Object[] array) {
        // Fills array when it is large enough, else returns a new array of the same component
        // type.
        return values.toArray(array);
    }

    public static void removeLayoutListener(View view, View.OnLayoutChangeListener listener) {
        // Does nothing when listener is not registered on view.
        view.removeOnLayoutChangeListener(listener);
    }

    public static float measureRect(CornerSize size, RectF bounds) {
        // Computes the corner size for the given bounds.
        return size.getCornerSize(bounds);
    }

    public static float scaleFloat(float pixels) {
        // Converts a pixel count to density-independent pixels.
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
