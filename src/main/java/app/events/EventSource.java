/*
 * Holds two empty nested interfaces, Callback and Listener, which declare no members.
 */
package app.events;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge4.ReflectCalls, app.bridge5.DispatchHelper). */
public class EventSource {
    public interface Callback {
    }
    public interface Listener {
    }
}
