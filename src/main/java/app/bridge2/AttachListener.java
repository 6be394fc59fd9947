package app.bridge2;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.ResultCasts, app.dispatch4.DispatchBridgeA). */
public interface AttachListener {
}
