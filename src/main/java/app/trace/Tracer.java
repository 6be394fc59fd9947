/*
 * Forwards tracing queries and section markers to FrescoSystrace. Each beginSection needs a
 * matching endSection on the same thread, and sections close innermost first.
 */
package app.trace;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class Tracer {
    private Tracer() {
    }

    public static boolean isTracing() {
        return FrescoSystrace.isTracing();
    }

    public static void beginSection(String name) {
        FrescoSystrace.beginSection(name);
    }

    public static void endSection() {
        FrescoSystrace.endSection();
    }
}
