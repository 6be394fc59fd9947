/*
 * Opens a named Fresco systrace section; each begin needs a matching FrescoSystrace.endSection.
 */
package app.scaling;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class ScaleSectionStarter {
    private ScaleSectionStarter() {
    }

    public static void begin(String name) {
        FrescoSystrace.beginSection(name);
    }
}
