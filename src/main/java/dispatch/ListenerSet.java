/*
 * Declares an empty ListenerSet class with a nested Listener interface; neither has members.
 */
package dispatch;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.InvokeBridge, app.bridge10.InvokeRouter). */
public class ListenerSet {
    public interface Listener {
    }
}
