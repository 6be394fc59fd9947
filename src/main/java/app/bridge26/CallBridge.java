package app.bridge26;

import com.google.android.gms.tasks.Task;
import android.util.Base64;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static String bytesToString(byte[] bytes, int flags) {
        return Base64.encodeToString(bytes, flags);
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static boolean isPresent(Task task) {
        return task.isComplete();
    }
}
