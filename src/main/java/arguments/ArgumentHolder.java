package arguments;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.CallRouterExtra, app.dispatch5.InvokeBridgeExt). */
public class ArgumentHolder {
}
