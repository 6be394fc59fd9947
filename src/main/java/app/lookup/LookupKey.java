package app.lookup;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge22.ValueHelpers, app.bridge34.ObjectCalls). */
public class LookupKey {
}
