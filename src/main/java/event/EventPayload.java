/*
 * Declares empty EventPayload and nested Entry classes with no members or behavior.
 */
package event;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge30.ShortcutCalls). */
public class EventPayload {
    public static class Entry {
    }
}
