/*
 * Static forwarder that returns the result of FrescoSystrace.isTracing() unchanged.
 */
package app.probes;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceProbe {
    private TraceProbe() {
    }

    public static boolean isTracing() {
        return FrescoSystrace.isTracing();
    }
}
