package events;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.ObjectInvokers, app.bridge13.DispatchFacade). */
public class EventArgs {
}
