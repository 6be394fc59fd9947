/*
 * Producer side of a Task2: it owns one task and completes it with a result, an error or a
 * cancellation.
 */
package tasks;

import app.strings36.StringPoolC;
import app.strings22.StringTable8;
import app.strings48.StringTable6;

public class TaskCompletionSource2 {
    private final Task2 task = new Task2();

    public Task2 getTask() {
        return this.task;
    }

    /**
     * The set methods throw IllegalStateException when the task has already completed, while the
     * try methods report this by returning false; for example, setResult after setError fails.
     */
    public void setCancelled() {
        if (!trySetCancelled()) {
            throw new IllegalStateException(StringPoolC.decodeC());
        }
    }

    public void setError(Exception exc) {
        if (!trySetError(exc)) {
            throw new IllegalStateException(StringTable6.getString3());
        }
    }

    public void setResult(Object obj) {
        if (!trySetResult(obj)) {
            throw new IllegalStateException(StringTable8.decodeString10());
        }
    }

    public boolean trySetCancelled() {
        return this.task.trySetCancelled();
    }

    public boolean trySetError(Exception exc) {
        return this.task.trySetError(exc);
    }

    public boolean trySetResult(Object obj) {
        return this.task.trySetResult(obj);
    }
}
