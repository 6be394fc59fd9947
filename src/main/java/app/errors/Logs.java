/*
 * logError hands the throwable and the object it came from to the Facebook SDK's crash-shield
 * handler.
 */
package app.errors;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class Logs {
    private Logs() {
    }

    public static void logError(Throwable error, Object target) {
        CrashShieldHandler.handleThrowable(error, target);
    }
}
