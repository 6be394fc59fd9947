/*
 * Asks FrescoSystrace on each call whether systrace tracing is enabled and holds no state of its
 * own.
 */
package app.toggles;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceToggle {
    private TraceToggle() {
    }

    public static boolean isOn() {
        return FrescoSystrace.isTracing();
    }
}
