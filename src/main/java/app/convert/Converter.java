package app.convert;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.ReflectiveInvoker, app.bridge11.AndroidInvoker, app.bridge36.ViewValueHelper). */
public class Converter {
}
