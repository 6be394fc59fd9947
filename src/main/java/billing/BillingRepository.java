package billing;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.CallRouterExtra, app.dispatch4.DispatchBridgeA). */
public class BillingRepository {
}
