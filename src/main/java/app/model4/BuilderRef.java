package app.model4;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.ReflectiveInvoker, app.bridge22.ValueHelpers, app.bridge30.ShortcutCalls). */
public class BuilderRef {
}
