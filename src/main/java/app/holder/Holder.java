package app.holder;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ValueHelper, app.bridge38.ValueCallBridge). */
public class Holder {
}
