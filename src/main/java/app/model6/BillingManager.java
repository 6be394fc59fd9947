package app.model6;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.ResultCasts, app.bridge22.ValueHelpers, app.bridge25.BridgeHelpers). */
public class BillingManager {
}
