package app.value;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.ObjectCallBridge). */
public class GValue {
}
