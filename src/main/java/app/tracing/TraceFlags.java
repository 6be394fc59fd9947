/*
 * Asks FrescoSystrace on every call whether systrace tracing is enabled; nothing is cached here.
 */
package app.tracing;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceFlags {
    private TraceFlags() {
    }

    public static boolean isOn() {
        return FrescoSystrace.isTracing();
    }
}
