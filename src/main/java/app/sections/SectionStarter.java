/*
 * Opens a named Fresco systrace section; each begin needs a matching FrescoSystrace.endSection.
 */
package app.sections;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class SectionStarter {
    private SectionStarter() {
    }

    public static void begin(String name) {
        FrescoSystrace.beginSection(name);
    }
}
