/*
 * Reports whether Fresco's systrace is tracing, through one static call.
 */
package app.logging;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceQuery {
    private TraceQuery() {
    }

    public static boolean isTracing() {
        return FrescoSystrace.isTracing();
    }
}
