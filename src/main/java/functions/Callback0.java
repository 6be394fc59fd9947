package functions;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.DispatchFacade). */
public interface Callback0 {
}
