package providers;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge7.CallBridge). */
public class ContextProvider {
}
