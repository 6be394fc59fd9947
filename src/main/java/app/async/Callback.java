package app.async;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.CallBridge, app.bridge9.ValueBridge). */
public interface Callback {
}
