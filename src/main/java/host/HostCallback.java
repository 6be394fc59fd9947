package host;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.DispatchBridge, app.bridge3.CallDispatch, app.bridge3.ObjectDispatch). */
public interface HostCallback {
}
