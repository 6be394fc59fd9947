package polymorphic;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge28.AndroidInvokeHelper, app.bridge36.InvokeBridge, app.bridge36.InvokeHelpers). */
public class ItemFilter {
}
