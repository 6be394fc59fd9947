/*
 * Static wrappers that read the body of an OkHttp response, take the larger of two ints and
 * perform a Kotlin null check on a parameter.
 */
package app.dispatch8;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Direct calls that this package's callers name. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static ResponseBody bodyOf(Response response) {
        // The body is returned without being read or closed, so the caller decides when to close
        // it.
        return response.body();
    }

    public static int maxInt(int a, int b) {
        // Returns the larger value: -5 and 2 give 2.
        return Math.max(a, b);
    }

    public static void assignValue(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
