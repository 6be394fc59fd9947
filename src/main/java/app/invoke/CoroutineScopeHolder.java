package app.invoke;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.CallRouterExtra, app.bridge16.BridgeCalls, app.bridge16.ObjectHelper). */
public class CoroutineScopeHolder {
}
