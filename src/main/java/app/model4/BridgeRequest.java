package app.model4;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.CallBridge). */
public class BridgeRequest {
}
