package metrics;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge37.Bridge, app.dispatch5.InvokeBridgeExt). */
public class MetricsHolder {
}
