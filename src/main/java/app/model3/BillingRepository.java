package app.model3;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge21.CallBridge). */
public class BillingRepository {
}
