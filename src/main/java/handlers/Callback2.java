package handlers;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge7.MixedCallBridge, app.dispatch4.DispatchBridgeB). */
public interface Callback2 {
}
