package app.invoke;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.ReflectBridge, app.bridge30.ShortcutCalls). */
public class DefaultsHolder {
}
