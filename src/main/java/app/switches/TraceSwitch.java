/*
 * Reports whether Fresco's systrace tracing is on by asking FrescoSystrace afresh on every call;
 * nothing is cached here.
 */
package app.switches;

import com.facebook.imagepipeline.systrace.FrescoSystrace;

/** Direct calls that this package's callers name. */
public final class TraceSwitch {
    private TraceSwitch() {
    }

    public static boolean isOn() {
        return FrescoSystrace.isTracing();
    }
}
