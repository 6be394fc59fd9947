package listeners;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.DispatchHelpers, app.dispatch4.DispatchBridgeB). */
public interface EventListener {
}
