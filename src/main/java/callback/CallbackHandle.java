package callback;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge3.ObjectDispatch, app.dispatch4.DispatchBridgeA). */
public class CallbackHandle {
}
