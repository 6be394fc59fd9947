/*
 * Ends the current Fresco systrace section; SectionEnder.end makes the same call.
 */
package app.finish;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class ScaleSectionEnder {
    private ScaleSectionEnder() {
    }

    public static void end() {
        FrescoSystrace.endSection();
    }
}
