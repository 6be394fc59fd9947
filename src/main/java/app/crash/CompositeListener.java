/*
 * Forwards each event to a fixed array of listeners, calling them in array order with the same tag
 * and success flag.
 */
package app.crash;

import app.bridge39.ObjectCalls;
import app.dispatch7.ReflectBridge;
import app.events.EventListener;
import app.strings15.StringPoolG;
import app.strings24.StringTableK;

public final class CompositeListener implements EventListener {
    /**
     * Holds the constructor's array itself, so a caller that passed an explicit array and later
     * changes it changes who gets events.
     */
    private final EventListener[] listeners;

    public CompositeListener(EventListener... listeners) {
        ObjectCalls.sendKey(listeners, StringTableK.decodeString3());
        this.listeners = listeners;
    }

    @Override
    public void onEvent(String tag, boolean isSuccess) {
        ReflectBridge.sendTextG(tag, StringPoolG.getString5());
        // A listener that throws stops delivery to every listener after it in the array.
        for (EventListener listener : listeners) {
            listener.onEvent(tag, isSuccess);
        }
    }
}
