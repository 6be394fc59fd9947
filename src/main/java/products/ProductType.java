package products;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge7.CallBridge, app.bridge7.MixedCallBridge, app.dispatch6.ViewCasts). */
public class ProductType {
}
