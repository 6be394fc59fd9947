/*
 * Declares an empty EventPayload class with nested Entry and Part classes, none of which has
 * members.
 */
package events;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge40.BridgeCalls, app.bridge7.CallBridge, app.dispatch4.DispatchBridgeB). */
public class EventPayload {
    public static class Entry {
    }
    public static class Part {
    }
}
