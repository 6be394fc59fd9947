/*
 * An empty AuthModel with its own empty AuthState, a different type from Auth.AuthState.
 */
package app.auth;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.ObjectCallBridge, app.bridge38.ValueCallBridge). */
public class AuthModel {
    public static class AuthState {
    }
}
