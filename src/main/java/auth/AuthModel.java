/*
 * An empty type with an empty nested AuthState type, which is a different type from the top-level
 * auth.AuthState.
 */
package auth;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.BridgeCalls, app.bridge3.CallDispatch, app.bridge7.MixedCallBridge). */
public class AuthModel {
    public static class AuthState {
    }
}
