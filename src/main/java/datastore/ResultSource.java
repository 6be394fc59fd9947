package datastore;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge23.ValueAccessors, app.bridge36.Dispatch). */
public class ResultSource {
}
