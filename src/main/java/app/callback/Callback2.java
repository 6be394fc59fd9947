package app.callback;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ObjectHelper, app.bridge34.ValueCalls, app.bridge5.DispatchBridge). */
public interface Callback2 {
}
