package app.typed;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge34.ObjectCalls, app.bridge38.ValueCallBridge, app.dispatch3.CallDispatch). */
public class BridgeTypedA {
}
