package app.callback;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge21.CallBridge). */
public interface Callback0 {
}
