package app.bridge17;

import android.os.Looper;

/** Direct calls that this package's callers name. */
public final class NativeDispatch {
    private NativeDispatch() {
    }

    public static Looper dispatchLooper() {
        return Looper.getMainLooper();
    }
}
