/*
 * A process-wide singleton writes one platform log line for each request stage, each line starting
 * with a package name. Preparing, sent and success lines are debug level, and error lines are
 * warning level. The package name comes from the context of the first getInstance call.
 */
package app.logging;

import android.content.Context;
import android.util.Log;

import com.facebook.FacebookRequestError;

import org.json.JSONObject;

/** Logs each step of a request to the companion app: prepared, sent, and how it ended. */
public final class RequestLogger {
    private static final String TAG = "RequestLogger";
    /**
     * Created lazily under the class lock by getInstance, and never replaced: contexts passed on
     * later calls are ignored.
     */
    private static RequestLogger instance;

    private final String appId;

    private RequestLogger(Context context) {
        // Only the package name is kept, so the logger holds no reference to the context.
        this.appId = context.getPackageName();
    }

    public static synchronized RequestLogger getInstance(Context context) {
        if (instance == null) {
            instance = new RequestLogger(context);
        }
        return instance;
    }

    public void logPreparing(String type, String requestId, JSONObject payload) {
        Log.d(TAG, appId + " preparing " + type + " " + requestId + " " + payload);
    }

    public void logSent(String type, String requestId, JSONObject payload) {
        Log.d(TAG, appId + " sent " + type + " " + requestId + " " + payload);
    }

    public void logSuccess(String requestId) {
        Log.d(TAG, appId + " success " + requestId);
    }

    /**
     * Warning level sets failures apart from the debug-level stage lines.
     */
    public void logError(FacebookRequestError error, String requestId) {
        Log.w(TAG, appId + " error " + requestId + " " + error);
    }
}
