package bundle;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeCallBridge, app.dispatch4.DispatchBridgeA). */
public class BundleInfo {
}
