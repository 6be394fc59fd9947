package policy;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.MixedInvokers, app.bridge25.ReflectBridgeExt, app.bridge29.DispatchCalls). */
public class Policy {
}
