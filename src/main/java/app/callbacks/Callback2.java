package app.callbacks;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.NativeCallBridge, app.bridge28.CoreInvokeHelper). */
public interface Callback2 {
}
