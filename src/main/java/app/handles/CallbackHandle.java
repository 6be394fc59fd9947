package app.handles;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.CallDispatchExtra). */
public class CallbackHandle {
}
