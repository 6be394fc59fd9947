/*
 * Callbacks keyed by an event key: start an event with type, timestamp and background flag, add
 * attributes, errors, resources and counts, then stop or remove it.
 */
package app.rum;

import resources.Builder;

public interface RumEventListener {

    void startEvent(String key, com.datadog.android.rum.internal.domain.scope.e_2.c_2 type, long timestamp, boolean isBackground);

    void addAttribute(String key, String attribute);

    void addError(String key,EventSupport.ErrorDetails errorEventDetails);

    void stopEvent(String key);

    void addResource(String parentKey, Builder eventBuilder);

    void addCount(String eventKey, long newFrame);

    void removeEvent(String key);
}
