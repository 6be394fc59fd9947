/*
 * Ends the most recently begun Fresco systrace section; calls must pair with a begin.
 */
package app.closers;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class SectionCloser {
    private SectionCloser() {
    }

    public static void close() {
        FrescoSystrace.endSection();
    }
}
