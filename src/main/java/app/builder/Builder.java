package app.builder;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge36.InvokeBridge, app.bridge38.ObjectCallBridge). */
public class Builder {
}
