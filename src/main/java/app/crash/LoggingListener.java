/*
 * Event listener that passes each tag to a dispatch helper, ignores the success flag, and treats
 * all instances as equal.
 */
package app.crash;

import app.dispatch9.InspectorDispatch;
import app.events.EventListener;
import app.strings.second2.StringTableSecondG;

public final class LoggingListener implements EventListener {
    @Override
    public void onEvent(String tag, boolean isSuccess) {
        InspectorDispatch.callVoidWithText8(tag, StringTableSecondG.getSecondD());
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj instanceof LoggingListener;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every
        // LoggingListener as equal to every other.
        return 0;
    }
}
