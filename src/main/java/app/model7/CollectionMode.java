package app.model7;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.CallRouter, app.bridge29.DispatchCalls, app.dispatch10.NativeCallBridge). */
public class CollectionMode {
}
