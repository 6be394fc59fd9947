package app.session;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ObjectHelper, app.bridge21.CallBridge, app.dispatch5.ObjectDispatch). */
public class Session {
    public static class SessionInfo {
    }
}
