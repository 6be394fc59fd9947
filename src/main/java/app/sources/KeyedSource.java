package app.sources;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge28.AndroidInvokeHelper). */
public class KeyedSource {
}
