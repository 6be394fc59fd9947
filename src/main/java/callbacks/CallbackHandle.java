package callbacks;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.MixedInvokers, app.bridge36.Dispatch, app.bridge7.MixedCallBridge). */
public class CallbackHandle {
}
