package app.model4;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.MixedInvokers, app.bridge16.BridgeHelpers, app.bridge23.NativeCallBridge). */
public class ModelRef {
}
