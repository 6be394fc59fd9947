package app.model;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.ObjectInvokers, app.bridge25.ReflectBridgeExt, app.dispatch5.ObjectDispatch). */
public class ImageSource {
}
