package result;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.ObjectInvokers). */
public class Result {
}
