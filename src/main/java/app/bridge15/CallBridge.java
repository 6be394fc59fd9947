/*
 * Static calls that pop the last element of a Kotlin ArrayDeque, read a response body's length and
 * reject null Kotlin parameters.
 */
package app.bridge15;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import kotlin.collections.ArrayDeque;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallBridge {
    private CallBridge() {
    }

    /**
     * Returns null on an empty deque instead of throwing, so a null result cannot tell emptiness
     * apart from a stored null.
     */
    public static Object getRawValue(ArrayDeque deque) {
        return deque.removeLastOrNull();
    }

    /**
     * Returns -1 when the length is unknown, such as for a chunked response.
     */
    public static long contentLength(ResponseBody body) {
        return body.contentLength();
    }

    public static void setCommandText(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setFooterText(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
