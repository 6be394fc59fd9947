/*
 * Implementers supply both strings separately; nothing here checks or combines them.
 */
package app.events;

/**
 * Type and name under which an event is sent to JavaScript; event classes and their companions
 * give both.
 */
public interface EventSpec {
    String getEventType();

    String getEventName();
}
