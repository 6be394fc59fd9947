package app.instrument;

import com.facebook.M_2;

import app.anr.AnrHandler;
import app.crash.CrashHandler;
import app.errors.ErrorReportHandler;
import app.features.FeatureGate;
import app.shield.ShieldHandler;
import app.threads.ThreadCheckHandler;

public final class InstrumentStarter {
    public static final InstrumentStarter INSTANCE = new InstrumentStarter();

    private InstrumentStarter() {}

    /**
     * Registers one callback for each report feature, and nothing at all when M_2.q() is false.
     * The callbacks only enable handlers; a false value disables nothing.
     */
    public static final void start() {
        if (!M_2.q()) {
            return;
        }
        FeatureGate.checkFeature(FeatureGate.Feature.CRASH_REPORT, enabled -> onCrashReport(enabled));
        FeatureGate.checkFeature(FeatureGate.Feature.ERROR_REPORT, enabled -> onErrorReport(enabled));
        FeatureGate.checkFeature(FeatureGate.Feature.ANR_REPORT, enabled -> onAnrReport(enabled));
    }

    private static final void onCrashReport(boolean enabled) {
        if (enabled) {
            CrashHandler.Companion.enable();
            // The crash-shield and thread-check flags are read only when crash reporting is
            // enabled, at the moment the callback runs.
            if (FeatureGate.isEnabled(FeatureGate.Feature.CRASH_SHIELD)) {
                ExceptionWatcher.enable();
                ShieldHandler.enable();
            }
            if (FeatureGate.isEnabled(FeatureGate.Feature.THREAD_CHECK)) {
                ThreadCheckHandler.enable();
            }
        }
    }

    private static final void onErrorReport(boolean enabled) {
        if (enabled) {
            ErrorReportHandler.enable();
        }
    }

    private static final void onAnrReport(boolean enabled) {
        if (enabled) {
            AnrHandler.enable();
        }
    }
}
