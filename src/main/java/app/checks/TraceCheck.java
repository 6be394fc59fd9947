/*
 * Returns whether Fresco's systrace wrapper reports tracing as active right now.
 */
package app.checks;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceCheck {
    private TraceCheck() {
    }

    public static boolean isTracing() {
        return FrescoSystrace.isTracing();
    }
}
