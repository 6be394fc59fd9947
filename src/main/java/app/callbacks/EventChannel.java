/*
 * Empty type with an empty nested Listener interface, declaring no methods.
 */
package app.callbacks;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.CallBridge). */
public class EventChannel {
    public interface Listener {
    }
}
