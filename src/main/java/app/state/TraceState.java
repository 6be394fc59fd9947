/*
 * Static, non-instantiable wrapper that reports whether FrescoSystrace is currently tracing.
 */
package app.state;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceState {
    private TraceState() {
    }

    public static boolean isTracing() {
        return FrescoSystrace.isTracing();
    }
}
