/*
 * Wraps a failure as an unchecked exception with a message from StringTableM.decodeString3.
 */
package tasks;

import app.text6.StringTableM;

public class TaskRuntimeException extends RuntimeException {
    public TaskRuntimeException(Exception exc) {
        super(StringTableM.decodeString3(), exc);
    }
}
