package app.model5;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.InvokeBridge, app.bridge9.CallBridge). */
public class BridgeResult {
}
