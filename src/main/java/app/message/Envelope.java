package app.message;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.ObjectCallBridge). */
public class Envelope {
}
