package codec2;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.DispatchFacade, app.bridge16.NativeTypedCalls, app.bridge25.BridgeHelpers). */
public interface Matcher2 {
}
