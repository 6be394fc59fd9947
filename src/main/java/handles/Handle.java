package handles;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.DispatchFacade, app.bridge26.ObjectAccess). */
public class Handle {
}
