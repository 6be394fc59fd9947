package app.host;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge6.SecondaryBridge). */
public interface HostCallback {
}
