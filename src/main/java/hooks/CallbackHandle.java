package hooks;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge26.ValueAccess). */
public class CallbackHandle {
}
