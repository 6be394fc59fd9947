/*
 * Logs msg at warning level under tag through android.util.Log and returns the number of bytes
 * written.
 */
package app.text08;

import android.util.Log;

public final class LogBridge {
    private LogBridge() {}

    public static int print(String tag, String msg) {
        return Log.w(tag, msg);
    }
}
