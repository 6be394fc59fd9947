/*
 * isOpen returns FrescoSystrace.isTracing unchanged, true only while Fresco tracing is active.
 */
package app.gates;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceGate {
    private TraceGate() {
    }

    public static boolean isOpen() {
        return FrescoSystrace.isTracing();
    }
}
