package results;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge24.ReflectiveCalls, app.bridge36.Dispatch). */
public class BridgeResult {
}
