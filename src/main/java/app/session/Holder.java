package app.session;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge28.CoreInvokeHelper). */
public class Holder {
}
