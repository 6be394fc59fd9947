package app.bridge27;

import android.util.Log;

/** Direct calls that this package's callers name. */
public final class ViewCallDispatch {
    private ViewCallDispatch() {
    }

    public static int invokeIntStringPair(String tag, String message) {
        return Log.i(tag, message);
    }
}
