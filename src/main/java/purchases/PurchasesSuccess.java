package purchases;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.BridgeCalls, app.bridge25.BridgeCalls, app.bridge3.ValueDispatch). */
public class PurchasesSuccess {
}
