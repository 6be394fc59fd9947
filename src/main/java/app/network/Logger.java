/*
 * Static wrappers over android.util.Log. trace and verbose both log at verbose level. debug and
 * fine both log at debug level with a throwable. info, warn and error each log at their own level.
 */
package app.network;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void trace(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    public static void fine(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
