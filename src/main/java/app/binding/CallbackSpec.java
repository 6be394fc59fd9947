package app.binding;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge34.ObjectCalls, app.dispatch3.CallDispatchExtra). */
public class CallbackSpec {
}
