/*
 * Closes the current Fresco systrace section, pairing with an earlier FrescoSystrace.beginSection.
 */
package app.ending;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class SectionEnder {
    private SectionEnder() {
    }

    public static void end() {
        FrescoSystrace.endSection();
    }
}
