/*
 * Wraps Fresco's systrace so callers can check whether tracing is on and open and close named
 * sections; each begin needs a matching end.
 */
package systrace;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceSection {
    private TraceSection() {
    }

    public static boolean isEnabled() {
        return FrescoSystrace.isTracing();
    }

    public static void begin(String name) {
        FrescoSystrace.beginSection(name);
    }

    public static void end() {
        FrescoSystrace.endSection();
    }
}
