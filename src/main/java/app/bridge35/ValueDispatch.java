/*
 * Fails a TaskCompletionSource with an exception, reads a CharSequence's length, and asks an
 * iterator whether more elements remain.
 */
package app.bridge35;

import java.util.Iterator;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Direct calls that this package's callers name. */
public final class ValueDispatch {
    private ValueDispatch() {
    }

    /**
     * Returns false and leaves the task unchanged when it was already completed.
     */
    public static boolean handleFailure(TaskCompletionSource source, Exception e) {
        return source.trySetException(e);
    }

    public static int getDepth(CharSequence text) {
        return text.length();
    }

    /**
     * True while the iterator still has an element to return.
     */
    public static boolean isEmptyValue(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
