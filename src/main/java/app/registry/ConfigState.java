package app.registry;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.ReflectiveInvoker, app.bridge28.CoreInvokeHelper, app.dispatch10.NativeCallBridge). */
public class ConfigState {
}
