package app.model6;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge29.DispatchCalls). */
public class ContextRef {
}
