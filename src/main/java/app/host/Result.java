package app.host;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.ObjectCallBridge). */
public class Result {
}
