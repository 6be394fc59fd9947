/*
 * Describes an event as a name plus a WritableMap payload.
 */
package mixpanel.reactnative.event;

import com.facebook.react.bridge.WritableMap;

public interface MixpanelEvent {
    String getEventName();
    WritableMap getPayload();
}
