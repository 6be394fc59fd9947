/*
 * Static wrappers that get an okhttp ResponseBody's source and compare two objects with Kotlin's
 * null-safe equality.
 */
package app.bridge30;

import okio.BufferedSource;
import okhttp3.ResponseBody;

/** Direct calls that this package's callers name. */
public final class AndroidDispatcher {
    private AndroidDispatcher() {
    }

    public static BufferedSource sourceOf(ResponseBody body) {
        return body.source();
    }

    public static boolean isMatchingState(Object first, Object second) {
        // Returns true when both arguments are null.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
