package app.invoke;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ValueHelper, app.bridge21.CallBridge, app.bridge38.ObjectCallBridge). */
public class BridgeNodeI {
}
