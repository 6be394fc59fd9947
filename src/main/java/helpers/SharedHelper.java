package helpers;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.MixedInvokers). */
public class SharedHelper {
}
