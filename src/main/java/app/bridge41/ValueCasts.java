package app.bridge41;

import java.lang.ref.WeakReference;

/** Direct calls that this package's callers name. */
public final class ValueCasts {
    private ValueCasts() {
    }

    public static Object resolveSingle(WeakReference ref) {
        return ref.get();
    }
}
