/*
 * Turns on SDK instrumentation handlers, but only while automatic app-event logging is enabled.
 * start asks FeatureManager about the crash, error and ANR report features, and each answer goes
 * to one callback. A callback receiving true enables that feature's handler. The crash callback
 * also checks the CrashShield and ThreadCheck features at that moment and enables their handlers.
 * None of the callbacks turns anything off.
 */
package app.instrument;

import com.facebook.FacebookSdk;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.facebook.internal.instrument.threadcheck.ThreadCheckHandler;

/**
 * Has no instance state; every method is static.
 */
public final class InstrumentStarter {
    /**
     * Shared instance; the constructor is private, so this is the only instance.
     */
    public static final InstrumentStarter INSTANCE = new InstrumentStarter();

    private InstrumentStarter() {}

    /**
     * Registers one callback for each report feature, and nothing at all when automatic app-event logging is off.
     * The callbacks only enable handlers; a false value disables nothing.
     */
    public static final void start() {
        if (!FacebookSdk.getAutoLogAppEventsEnabled()) {
            return;
        }
        // Each checkFeature call gets its own callback, so each report feature is handled on its
        // own.
        FeatureManager.checkFeature(FeatureManager.Feature.CrashReport, enabled -> onCrashReport(enabled));
        FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, enabled -> onErrorReport(enabled));
        FeatureManager.checkFeature(FeatureManager.Feature.AnrReport, enabled -> onAnrReport(enabled));
    }

    private static final void onCrashReport(boolean enabled) {
        if (enabled) {
            CrashHandler.Companion.enable();
            // CrashShield and ThreadCheck are checked only inside the crash callback, and only
            // after crash reporting is enabled. If crash reporting is off, neither handler is
            // enabled.
            if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                ExceptionAnalyzer.enable();
                CrashShieldHandler.enable();
            }
            if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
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
            ANRHandler.enable();
        }
    }
}
