/*
 * Static calls that fetch the Facebook SDK's application context and report a successful request
 * to a RequestLogger.
 */
package app.bridge14;

import android.content.Context;

import com.facebook.FacebookSdk;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static Context rootContext() {
        return FacebookSdk.getApplicationContext();
    }

    /**
     * Forwards requestId to the logger's logSuccess.
     */
    public static void deliverText(app.logging.RequestLogger logger, String requestId) {
        logger.logSuccess(requestId);
    }
}
