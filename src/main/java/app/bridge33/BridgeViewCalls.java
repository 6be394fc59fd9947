/*
 * Static wrappers that check a Kotlin non-null parameter, cast to a ZXing Dimension, render a
 * StringBuilder, and render an SVG to a Picture.
 */
package app.bridge33;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Picture;
import com.caverock.androidsvg.SVG;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeViewCalls {
    private BridgeViewCalls() {
    }

    public static void setNamed(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void detachView(Object size) {
        // Throws ClassCastException when size is neither null nor a Dimension.
        com.google.zxing.Dimension checked = (com.google.zxing.Dimension) size;
    }

    public static String getDescription(StringBuilder builder) {
        return builder.toString();
    }

    public static Picture getPicture(SVG svg) {
        return svg.renderToPicture();
    }
}
