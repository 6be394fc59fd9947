package app.image;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeTypedCalls, app.bridge28.AndroidInvokeHelper, app.dispatch5.InvokeBridge). */
public class BillingPurchaseRequest {
    public static class PermissionRequest {
    }
}
