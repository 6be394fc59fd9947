/*
 * Forwarders that attach a completion listener to a Play services Task and turn any object into
 * text.
 */
package app.bridge24;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Direct calls that this package's callers name. */
public final class CallForwarderB {
    private CallForwarderB() {
    }

    public static Task invokeTaskA(Task task, OnCompleteListener listener) {
        // Returns the task itself, so callers can chain further listeners.
        return task.addOnCompleteListener(listener);
    }

    public static String invokeStringObjectI(Object value) {
        // A null value yields the text "null", not an exception.
        return String.valueOf(value);
    }
}
