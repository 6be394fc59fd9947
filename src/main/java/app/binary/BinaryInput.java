package app.binary;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge38.ValueCallBridge). */
public class BinaryInput {
}
