package app.model4;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge7.MixedCallBridge, app.dispatch10.DispatchCallsB). */
public interface ListHandler {
}
