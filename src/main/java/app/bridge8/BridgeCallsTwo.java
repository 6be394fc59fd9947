/*
 * Static pass-through calls over unrelated platform and library types, each returning exactly what
 * the wrapped method returns, with no state or ordering between them.
 */
package app.bridge8;

import android.view.KeyEvent;
import android.view.Window;
import java.util.List;
import okhttp3.ResponseBody;

/** Direct calls that this package's callers name. */
public final class BridgeCallsTwo {
    private BridgeCallsTwo() {
    }

    public static long contentLength(ResponseBody body) {
        // OkHttp gives -1 here when the body's length is unknown, for example with chunked
        // responses.
        return body.contentLength();
    }

    public static boolean callBooleanTwelve(List<?> list) {
        return list.isEmpty();
    }

    public static boolean callBooleanByKeyEvent(Window.Callback callback, KeyEvent event) {
        return callback.dispatchKeyShortcutEvent(event);
    }

    public static String formatStringOne(String format, Object[] args) {
        return String.format(format, args);
    }

    public static void invokeWithText(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
