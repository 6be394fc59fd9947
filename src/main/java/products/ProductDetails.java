package products;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.BridgeCalls, app.bridge7.CallBridge). */
public class ProductDetails {
}
