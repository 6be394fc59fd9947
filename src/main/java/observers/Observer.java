package observers;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch10.NativeCallBridge, app.dispatch5.InvokeBridgeExt). */
public interface Observer {
}
