/*
 * An empty class with an empty nested interface Callback that declares nothing.
 */
package callbacks;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.DispatchFacade, app.dispatch10.NativeCallBridge). */
public class CallbackHolder {
    public interface Callback {
    }
}
