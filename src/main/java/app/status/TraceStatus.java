/*
 * Non-instantiable static wrapper that answers whether FrescoSystrace tracing is active.
 */
package app.status;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceStatus {
    private TraceStatus() {
    }

    public static boolean isTracing() {
        return FrescoSystrace.isTracing();
    }
}
