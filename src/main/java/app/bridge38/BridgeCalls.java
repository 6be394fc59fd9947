/*
 * Passes an ImageView to RenderScriptBlur.reset and checks a Kotlin parameter for null.
 */
package app.bridge38;

import android.widget.ImageView;
import app.blur.RenderScriptBlur;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static void refreshImageView(ImageView imageView) {
        RenderScriptBlur.reset(imageView);
    }

    /**
     * Throws NullPointerException naming name when value is null, and does nothing otherwise.
     */
    public static void pushObjectString(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
