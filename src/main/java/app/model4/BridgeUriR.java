package app.model4;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge34.ObjectCalls, app.bridge38.ObjectCallBridge, app.bridge6.MainBridge). */
public class BridgeUriR {
}
