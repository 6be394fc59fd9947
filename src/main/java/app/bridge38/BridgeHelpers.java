/*
 * Queries the log level for a tag, reads the TurboModules feature flag, reads an AtomicReference,
 * resolves a color resource and reads a ShadowView's scale.
 */
package app.bridge38;

import java.util.concurrent.atomic.AtomicReference;
import android.util.Log;

/** Direct calls that this package's callers name. */
public final class BridgeHelpers {
    private BridgeHelpers() {
    }

    /**
     * True when messages at this level or above are enabled for the tag; before API 26, tags
     * longer than 23 characters throw IllegalArgumentException.
     */
    public static boolean testStringInt(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static boolean testGlobalReady() {
        return com.facebook.react.internal.featureflags.ReactNativeFeatureFlags.useTurboModules();
    }

    /**
     * May return null when nothing has been set.
     */
    public static Object fetchObjectCore(AtomicReference<?> reference) {
        return reference.get();
    }

    /**
     * Uses the context's theme where the platform supports it; an unknown resId throws
     * Resources.NotFoundException.
     */
    public static int resolveContextInt(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getColor(context, resId);
    }

    public static double fetchDoubleValue(app.view.shadow.ShadowView snapshot) {
        return snapshot.getScale();
    }
}
