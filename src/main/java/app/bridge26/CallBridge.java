/*
 * Forwarders for Base64 text, int boxing, task completion and a keyed text lookup.
 */
package app.bridge26;

import com.google.android.gms.tasks.Task;
import android.util.Base64;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static String bytesToString(byte[] bytes, int flags) {
        // Example: bytes {1, 2, 3} with Base64.NO_WRAP give "AQID"; with Base64.DEFAULT a line
        // break is added at the end.
        return Base64.encodeToString(bytes, flags);
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static boolean isPresent(Task task) {
        // True once the task has finished in any way: success, failure or cancellation.
        return task.isComplete();
    }

    // A hidden-string accessor that app.model6.AppException calls: a stand-in that gives the shared placeholder.
    public static String fetchString() {
        // The key passed to HiddenText.of is this method's full qualified name.
        return standin.HiddenText.of("app.bridge26.CallBridge.fetchString");
    }
}
