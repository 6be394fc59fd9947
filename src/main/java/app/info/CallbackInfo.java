package app.info;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge22.ValueHelpers, app.bridge5.DispatchHelper). */
public class CallbackInfo {
}
