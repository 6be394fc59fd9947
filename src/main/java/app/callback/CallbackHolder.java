package app.callback;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.ObjectAccessors, app.bridge38.ValueCallBridge). */
public class CallbackHolder {
}
