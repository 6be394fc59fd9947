package app.results;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.ReflectiveInvoker). */
public class ResultHolder {
}
