package bundles;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge24.DispatchCalls, app.bridge36.Dispatch, app.dispatch5.InvokeBridge). */
public class BundleInfo {
}
